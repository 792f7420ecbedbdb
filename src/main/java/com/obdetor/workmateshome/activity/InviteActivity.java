/*
 * Invitation screen for InviteVM, with the view model taken from the app-wide factory and bound to
 * activity_invite as BR.viewModel. initData makes the status bar transparent and answers each
 * ShowCopy event by passing the current invite code to KbAppUtil.copyStr.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityInviteBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.InviteVM;
import com.yuanli.kuiba_utils_library.KbAppUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class InviteActivity extends BaseActivity<ActivityInviteBinding, InviteVM> {
    @Override
    public InviteVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(InviteVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // code is read when the event fires, not when the observer is registered, so each copy
        // uses the field's value at that moment.
        viewModel.ShowCopy.observe(this, unused -> KbAppUtil.copyStr(this, viewModel.code.get()));
    }
}
