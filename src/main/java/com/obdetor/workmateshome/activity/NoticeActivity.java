/*
 * Hosts the notice screen: activity_notice is bound to a NoticeVM made by the shared factory.
 * initData adds nothing beyond the base setup and a transparent status bar.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityNoticeBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.NoticeVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NoticeActivity extends BaseActivity<ActivityNoticeBinding, NoticeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NoticeVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Reuses the NoticeVM kept for this activity across configuration changes instead of
        // building a new one.
        return ViewModelProviders.of(this, factory).get(NoticeVM.class);
    }

    @Override
    public void initData() {
        super.initData();

        StatusBarUtil.transparencyBar(this);
    }
}
