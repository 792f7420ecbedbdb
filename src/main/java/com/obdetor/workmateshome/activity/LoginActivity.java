/*
 * Login screen host. It gets LoginVM from the app's view model factory, binds activity_login with
 * the view model as BR.viewModel, and in initData only makes the status bar transparent after the
 * base setup runs.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityLoginBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.LoginVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginVM> {
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public LoginVM initViewModel() {
        // ViewModelProviders keys the instance to this activity, so a recreated activity gets the
        // same LoginVM and its state back.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
