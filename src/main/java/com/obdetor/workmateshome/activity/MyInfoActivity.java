/*
 * Shows the personal info screen by binding activity_my_info to a MyInfoVM built by the app's
 * factory. Its only extra setup is a transparent status bar, done after the base initData.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMyInfoBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MyInfoVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyInfoActivity extends BaseActivity<ActivityMyInfoBinding, MyInfoVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyInfoVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders hands back the existing MyInfoVM for this activity if one is already
        // stored.
        return ViewModelProviders.of(this, factory).get(MyInfoVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
