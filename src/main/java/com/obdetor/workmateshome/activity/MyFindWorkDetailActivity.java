/*
 * Shows one find-work record. The id and state extras read in initParam go to MFWDetailVM in
 * initData: getData receives the id first, then initData receives the state.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMyFindWorkDetailBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MFWDetailVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyFindWorkDetailActivity extends BaseActivity<ActivityMyFindWorkDetailBinding, MFWDetailVM> {

    int state;
    /**
     * Both default to 0 when the intent lacks the extra. initParam has to run before initData, or
     * getData and initData receive these defaults.
     */
    int id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_find_work_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MFWDetailVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MFWDetailVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing extra gives 0, which reaches viewModel.getData with no check.
        id = getIntent().getIntExtra("id", 0);
        state = getIntent().getIntExtra("state", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.getData(id);
        viewModel.initData(state);
    }

}
