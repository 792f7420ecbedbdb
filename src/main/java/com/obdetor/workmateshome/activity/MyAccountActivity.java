/*
 * Shows the account screen by binding activity_my_account to a MyAccountVM from the app's factory.
 * initData only makes the status bar transparent and leaves all content to the view model and the
 * layout.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMyAccountBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MyAccountVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyAccountActivity extends BaseActivity<ActivityMyAccountBinding, MyAccountVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyAccountVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Returns the view model already held for this activity when one exists, so it outlives
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(MyAccountVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
