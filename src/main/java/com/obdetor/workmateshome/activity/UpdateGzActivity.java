/*
 * Hosts the activity_update_gz screen and turns the view model's showStart and showEnd events into
 * date pickers. Each event hides the soft keyboard, builds a new year-month-day picker and writes
 * the chosen date back into the view model's startTime or endTime as a yyyy-MM-dd string.
 */
package com.obdetor.workmateshome.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityUpdateGzBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.UpdateGzVM;

import java.text.SimpleDateFormat;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 更新工价
 */
public class UpdateGzActivity extends BaseActivity<ActivityUpdateGzBinding, UpdateGzVM> {
    @Override
    public UpdateGzVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UpdateGzVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        //开始日期选择
        viewModel.showStart.observe(this, unused -> {
            // The keyboard from a focused text field would otherwise cover the picker, so it is
            // hidden first. The window token of binding.view identifies the window to hide it
            // from.
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(binding.view.getWindowToken(), 0);
            // The six flags show the year, month and day columns and hide hour, minute and second,
            // and the labels line up with them. The picker is not preset from the current
            // startTime.
            TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
                // Month and day are zero-padded, so the third month's fifth day comes out as
                // yyyy-03-05.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                viewModel.startTime.set(format.format(date));
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null)
                    .build();
            pvTime.show();
        });
        //结束日期选择
        viewModel.showEnd.observe(this, unused -> {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(binding.view.getWindowToken(), 0);
            // This follows the same flow as the start picker, but the result goes to endTime. The
            // two dates are picked independently here.
            TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                viewModel.endTime.set(format.format(date));
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null)
                    .build();
            pvTime.show();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_gz;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
