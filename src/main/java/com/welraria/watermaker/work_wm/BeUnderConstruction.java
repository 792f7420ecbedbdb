/*
 * Registers five labelled items in display order: text fields keyed project and unit, time in the
 * first preset format, place and weather. The 0 item layout means there is no second list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 工程施工
 */
public class BeUnderConstruction extends TemplateBaseWorkWm {

    public BeUnderConstruction() {
        super("工程施工", R.layout.be_under_construction, R.layout.item_work_wm_01, 0);
        addItem(str("project"), "工程名称：");
        addItem(str("unit"), "施工单位：");
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "施工时间：");
        addItem(place(), "施工地点：");
        addItem(weather(), "天气：");
    }
}
