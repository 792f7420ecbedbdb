/*
 * Registers six items. The text fields keyed project, area and remark have no label, while time,
 * place and weather are labelled. Because a second item layout is given, the items other than text
 * fields can move to a second list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 工程记录
 */
public class RecordEngineering extends TemplateBaseWorkWm {

    public RecordEngineering() {
        super("工程记录", R.layout.engineering_records, R.layout.item_work_wm_04, R.layout.item_work_wm_05);
        addItem(str("project"), null);
        addItem(str("area"), null);
        addItem(str("remark"), null);
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "时间：");
        addItem(place(), "地点：");
        addItem(weather(), "天气：");
    }
}
