/*
 * Shows the layout_three calendar screen bound to TabThreeVM. It reloads data on every resume and
 * whenever the visible month or year changes. It also reloads when the view model's left and right
 * events scroll the calendar. Selecting a day asks the view model for that day's hours using a
 * yyyy-MM-dd string. The calendar view itself is passed to the view model so it can work on it
 * directly.
 */
package com.obdetor.workmateshome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.CameraActivity;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.LayoutThreeBinding;
import com.obdetor.workmateshome.vm.TabThreeVM;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TabThreeFragment extends BaseFragment<LayoutThreeBinding, TabThreeVM> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_three;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabThreeVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getLifecycleActivity().getApplication())).get(TabThreeVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // getData runs on every resume, so returning to this tab always refreshes it.
        viewModel.getData();
    }

    @Override
    public void initData() {
        super.initData();
        // The camera view is looked up by id from the root rather than through a binding field.
        binding.getRoot().findViewById(R.id.camera).setOnClickListener(v -> startActivity(CameraActivity.class));
        binding.calView.setOnMonthChangeListener((year, month) -> {
            // Labels are updated before getData is called, because the reload follows the newly
            // shown period.
            viewModel.curMonth.set(month + "月");
            viewModel.getData();
        });
        binding.calView.setOnYearChangeListener(year -> {
            viewModel.curYear.set(year + "年");
            viewModel.getData();
        });
        // The scroll is issued before getData on a left or right event.
        viewModel.showLeft.observe(this, o -> {
            binding.calView.scrollToPre();
            viewModel.getData();
        });
        viewModel.showRight.observe(this, o -> {
            binding.calView.scrollToNext();
            viewModel.getData();
        });
        viewModel.setView(binding.calView);
        binding.calView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // zero-pad month and day to build yyyy-MM-dd
                if (calendar.getMonth() < 10 && calendar.getDay() < 10) {
                    // Each branch pads only the parts below 10. For example, month 3 and day 15
                    // skip the first branch and reach the second, giving year-03-15.
                    viewModel.getHours(calendar.getYear() + "-0" + calendar.getMonth() + "-0" + calendar.getDay());
                } else if (calendar.getMonth() < 10) {
                    viewModel.getHours(calendar.getYear() + "-0" + calendar.getMonth() + "-" + calendar.getDay());
                } else if (calendar.getDay() < 10) {
                    viewModel.getHours(calendar.getYear() + "-" + calendar.getMonth() + "-0" + calendar.getDay());
                } else {
                    viewModel.getHours(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
                }
            }
        });


    }
}
