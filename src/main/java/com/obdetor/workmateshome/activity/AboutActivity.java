/*
 * About-us screen: a BaseActivity that inflates activity_about, binds an AboutVM from the app
 * factory to the layout's viewModel variable and makes the status bar transparent.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityAboutBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.AboutVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutVM> {
    @Override
    public void initData() {
        super.initData();
        // The status bar is made transparent only after the base class has done its own setup.
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public AboutVM initViewModel() {
        // Going through AppViewModelFactory gives AboutVM the shared Repository; creation fails
        // with a RuntimeException unless AboutVM has an (Application, Repository) or (Application,
        // BaseModel) constructor.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AboutVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
