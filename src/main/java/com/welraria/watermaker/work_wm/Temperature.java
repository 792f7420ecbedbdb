/*
 * Registers weather without a label, then labelled time and place. Weather can take its own view
 * when the layout has one; otherwise it joins the single list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 温度记录
 */
public class Temperature extends TemplateBaseWorkWm {

    public Temperature() {
        super("温度记录", R.layout.wm_temperature, R.layout.item_work_wm_02, 0);
        addItem(weather(), null);
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "时间：");
        addItem(place(), "地点：");
    }
}
