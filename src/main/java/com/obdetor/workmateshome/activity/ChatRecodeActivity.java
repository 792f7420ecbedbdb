/*
 * Chat-record screen that binds activity_chat_recode to a ChatRVM from the shared factory, makes
 * the status bar transparent, and hands the activity to the ViewModel as its context.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityChatRecodeBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.ChatRVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChatRecodeActivity extends BaseActivity<ActivityChatRecodeBinding, ChatRVM> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_recode;
    }

    @Override
    public ChatRVM initViewModel() {
        // The factory supplies the application-scoped ViewModel instance for this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatRVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The context is passed after the base setup in super.initData.
        viewModel.setContext(this);
    }
}
