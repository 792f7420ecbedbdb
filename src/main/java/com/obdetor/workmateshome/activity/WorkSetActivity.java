/*
 * Hosts the activity_work_set screen with a transparent status bar and binds WorkSetVM to the
 * layout's viewModel variable. There is no initViewModel override, so the view model comes from
 * the base class's default creation rather than from AppViewModelFactory.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityWorkSetBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.WorkSetVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 群设置
 */
public class WorkSetActivity extends BaseActivity<ActivityWorkSetBinding, WorkSetVM> {
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_set;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
