/*
 * Hosts the activity_who_look screen for one id passed by the caller. initParam reads the id, and
 * initData hands it to WhoLookVM as a string and requests data.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityWhoLookBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.WhoLookVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 谁可以看到工友群
 */
public class WhoLookActivity extends BaseActivity<ActivityWhoLookBinding, WhoLookVM> {
    int id;

    @Override
    public WhoLookVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WhoLookVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing id extra yields 0, which is then sent on as the string 0.
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The base class runs initParam before initData, so id is already read here. Appending ""
        // turns 12 into "12".
        viewModel.id.set(id + "");
        viewModel.getData(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_who_look;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
