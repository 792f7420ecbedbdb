/*
 * Binds RecoverVM to activity_recover as its viewModel variable and makes the status bar
 * transparent; no observers or Intent extras are handled here.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityRecoverBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.RecoverVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RecoverActivity extends BaseActivity<ActivityRecoverBinding, RecoverVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recover;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RecoverVM initViewModel() {
        // ViewModelProviders keeps one RecoverVM per activity scope, built by the app factory on
        // first request.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RecoverVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
