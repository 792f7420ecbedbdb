/*
 * Binds PutCodeVM to activity_put_code as its viewModel variable and makes the status bar
 * transparent; nothing else is set up here.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPutCodeBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.PutCodeVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PutCodeActivity extends BaseActivity<ActivityPutCodeBinding, PutCodeVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_put_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PutCodeVM initViewModel() {
        // The factory-built view model is scoped to this activity, so the same instance is
        // returned when the activity is recreated.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PutCodeVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
