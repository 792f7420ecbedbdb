/*
 * Registers four labelled items: text fields keyed measure and person, then time in the first
 * preset format and place, all shown through a single item layout.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 防控记录
 */
public class RecordPreventionControl extends TemplateBaseWorkWm {

    public RecordPreventionControl() {
        super("防控记录", R.layout.prevention_control_record, R.layout.item_work_wm_04, 0);
        addItem(str("measure"), "防控措施：");
        addItem(str("person"), "负责人：");
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "时间：");
        addItem(place(), "地点：");
    }
}
