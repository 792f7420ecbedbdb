/*
 * Shows a screen bound to FeedBackVM whose title depends on how it was opened: the intent's "data"
 * extra picks between the feedback title 意见反馈 and the report title 举报. The layout and binding
 * variable come from initContentView and initVariableId.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityFeedBackBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.FeedBackVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding, FeedBackVM> {
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // This compares the extra's text, so only the exact string "1" gives the feedback title.
        // Every other value gives the report title.
        if (getIntent().getStringExtra("data").equals("1")) {
            viewModel.setTitleText("意见反馈");
        } else {
            viewModel.setTitleText("举报");
        }
    }

    @Override
    public FeedBackVM initViewModel() {
        // The provider is keyed to this activity and built by the app-wide factory, so a recreated
        // activity gets the same FeedBackVM back.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(FeedBackVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
