/*
 * Defines the 日常巡检 (daily inspection) work watermark: the constructor passes title and layouts to
 * TemplateBaseWorkWm, then registers area, inspector, time, place and weather items with labels.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 日常巡检
 */
public class TemplateDailyInspectionWm extends TemplateBaseWorkWm {

    public TemplateDailyInspectionWm() {
        super("日常巡检", R.layout.work_wm_daily_inspection, R.layout.item_work_wm_daily_inspection, 0);
        addItem(str("area"), "巡检区域：");
        addItem(str("person"), "巡检人：");
        // Built with the same first FORMAT_ARR format as the conference and construction
        // templates.
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "巡检时间：");
        addItem(place(), "巡检地点：");
        addItem(weather(), "天气：");
    }
}
