/*
 * Defines the 会议记录 (meeting record) work watermark: the constructor hands its title and layouts to
 * TemplateBaseWorkWm, then registers theme, time, place and attendee items, each with its label.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 会议记录
 */
public class TemplateConferenceRecordWm extends TemplateBaseWorkWm {

    public TemplateConferenceRecordWm() {
        super("会议记录", R.layout.work_wm_conference_record, R.layout.item_work_wm_conference_record, 0);
        addItem(str("theme"), "会议主题：");
        // The time item takes the first format in TimeDateWmItem.FORMAT_ARR, as the construction
        // and inspection templates also do.
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "会议时间：");
        addItem(place(), "会议地点：");
        addItem(str("person"), "参会人员：");
    }
}
