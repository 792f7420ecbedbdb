/*
 * Turns a calendar reminder on and off with the swt switch. The choice is stored under the swt
 * preference key, and a calendar event titled 工友之家 is added or removed.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityWorkNoticeBinding;
import com.obdetor.workmateshome.utils.CalendarReminderUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;
import com.obdetor.workmateshome.vm.WorkNoticeVM;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 提醒记工
 */
public class WorkNoticeActivity extends BaseActivity<ActivityWorkNoticeBinding, WorkNoticeVM> {

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setContext(this);
        binding.swt.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Saving and scheduling happen inside the permission helper's callback, so both
                // depend on that callback running.
                RxPermissionsUtils.calendar(this, () -> {
                    SpUtils.getInstance().putBoolean("swt", true);
                    // Checking for an event with this title first keeps repeated switch-ons from
                    // adding a second event.
                    if (!CalendarReminderUtils.checkCalendarEvent(this, "工友之家")) {
                        // The start time is now plus 24×60×60×1000 + 10×1000 = 86,410,000 ms,
                        // which is one day and ten seconds ahead.
                        CalendarReminderUtils.addCalendarEvent(this, "工友之家",
                                "今天记工了吗？", System.currentTimeMillis() + 24 * 60 * 60 * 1000 + 10 * 1000, 1);
                    }
                });
            } else {
                // Switching off asks for no permission and removes the event by the same title.
                SpUtils.getInstance().putBoolean("swt", false);
                CalendarReminderUtils.deleteCalendarEvent(this, "工友之家");
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_notice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
