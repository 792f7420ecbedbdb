/*
 * Defines the 施工记录 (construction record) work watermark: the constructor passes title and layouts
 * to TemplateBaseWorkWm, then registers content, unit, time, place and weather items with labels.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 施工记录
 */
public class TemplateConstructionRecordWm extends TemplateBaseWorkWm {

    public TemplateConstructionRecordWm() {
        // Among these templates, only this one passes a second item layout as the fourth argument;
        // the others pass 0.
        super("施工记录", R.layout.work_wm_construction_record, R.layout.item_work_wm_construction_record, R.layout.item_work_wm_construction_record2);
        addItem(str("content"), "施工内容：");
        addItem(str("unit"), "施工单位：");
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "时间：");
        addItem(place(), "地点：");
        addItem(weather(), "天气：");
    }
}
