/*
 * Registers HH:mm time and a date, both unlabelled, then a labelled name field and place. They are
 * shown through one item layout with no second list.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;

/**
 * 考勤打卡
 */
public class TemplateAttendancePunchCardWm extends TemplateBaseWorkWm {

    public TemplateAttendancePunchCardWm() {
        super("考勤打卡", R.layout.work_wm_attendance_punch_card, R.layout.item_work_wm_attendance_punch_card, 0);
        addItem(time("HH:mm"), null);
        addItem(date(), null);
        addItem(str("name"), "姓名：");
        addItem(place(), "打卡地点：");
    }
}
