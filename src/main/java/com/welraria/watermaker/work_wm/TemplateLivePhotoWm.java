/*
 * Defines the 现场拍照 (site photo) watermark with time, date, place and weather items.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;

/**
 * 现场拍照
 */
public class TemplateLivePhotoWm extends TemplateBaseWorkWm {

    public TemplateLivePhotoWm() {
        super("现场拍照", R.layout.work_wm_live_photo, R.layout.item_work_wm_live_photo, 0);
        // Time uses the literal "HH:mm" pattern; it and the date item get a null label, while
        // place and weather are labelled.
        addItem(time("HH:mm"), null);
        addItem(date(), null);
        addItem(place(), "地点：");
        addItem(weather(), "天气：");
    }
}
