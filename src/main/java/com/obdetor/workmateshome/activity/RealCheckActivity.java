/*
 * Binds RealCheckVM to activity_real_check as its viewModel variable and makes the status bar
 * transparent; no observers or Intent extras are handled here.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityRealCheckBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.RealCheckVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RealCheckActivity extends BaseActivity<ActivityRealCheckBinding, RealCheckVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_check;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RealCheckVM initViewModel() {
        // ViewModelProviders keeps one RealCheckVM per activity scope, built by the app factory on
        // first request.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RealCheckVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
