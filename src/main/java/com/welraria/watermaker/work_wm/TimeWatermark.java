/*
 * Registers four unlabelled items, HH:mm time, date, weather and place, each shown in its own view
 * or in the single list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;

/**
 * 时间水印
 */
public class TimeWatermark extends TemplateBaseWorkWm {

    public TimeWatermark() {
        super("时间水印", R.layout.time_watermark, R.layout.item_work_wm_05, 0);
        addItem(time("HH:mm"), null);
        addItem(date(), null);
        addItem(weather(), null);
        addItem(place(), null);
    }
}
