/*
 * Hosts the find-work screen by binding activity_my_find_work to an MFWorkVM. When data setup
 * runs, it makes the status bar transparent and hands this activity to the view model.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMyFindWorkBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MFWorkVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyFindWorkActivity extends BaseActivity<ActivityMyFindWorkBinding, MFWorkVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_find_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MFWorkVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MFWorkVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // Runs on each initData call, after super.initData() and the status bar change, giving
        // MFWorkVM this activity.
        viewModel.setContext(this);
    }
}
