/*
 * Hosts the activity_un_finish_gz layout with a UNFVM view model bound to the layout's viewModel
 * variable and makes the status bar transparent. All screen behaviour lives in the view model and
 * layout.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityUnFinishGzBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.UNFVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 待确认工价
 */
public class UnFinishGzActivity extends BaseActivity<ActivityUnFinishGzBinding, UNFVM> {

    @Override
    public UNFVM initViewModel() {
        // The view model comes from the app's shared factory and is scoped to this activity, so it
        // survives configuration changes such as rotation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UNFVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_un_finish_gz;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
