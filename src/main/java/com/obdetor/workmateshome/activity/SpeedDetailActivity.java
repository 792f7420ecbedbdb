/*
 * Detail screen that reads an integer "id" extra in initParam and asks the view model to load data
 * for that id in onResume, not in initData.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivitySpeedDetailBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.SpeedDVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SpeedDetailActivity extends BaseActivity<ActivitySpeedDetailBinding, SpeedDVM> {
    /**
     * Stays 0 when the extra is missing, and 0 is then passed to getData unchanged.
     */
    int id=0;

    @Override
    public void initParam() {
        super.initParam();
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the load sits in onResume, every return to the foreground issues a new request
        // for the same id.
        viewModel.getData(id);
    }

    @Override
    public SpeedDVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SpeedDVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_speed_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
