/*
 * Hosts the activity_work_sel screen with a WorkSelVM view model bound to the layout's viewModel
 * variable and a transparent status bar. The selection logic sits in the view model and layout.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityWorkSelBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.WorkSelVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择合作模式
 */
public class WorkSelActivity extends BaseActivity<ActivityWorkSelBinding, WorkSelVM> {
    @Override
    public WorkSelVM initViewModel() {
        // Obtained through AppViewModelFactory, so the instance is scoped to this activity and
        // kept across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkSelVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_sel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
