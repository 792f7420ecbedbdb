/*
 * Registers four labelled items: text fields keyed person and content, time in the first preset
 * format, and place. The last layout argument of 0 leaves the template with one list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 巡查记录
 */
public class RecordPatrolInspection extends TemplateBaseWorkWm {

    public RecordPatrolInspection() {
        super("巡查记录", R.layout.patrol_inspection_records, R.layout.item_work_wm_03, 0);
        addItem(str("person"), "巡查人员：");
        addItem(str("content"), "巡查内容：");
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "巡查时间：");
        addItem(place(), "巡查地点：");
    }
}
