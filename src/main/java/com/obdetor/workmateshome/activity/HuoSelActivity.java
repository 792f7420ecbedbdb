/*
 * Hosts the HuoSelVM screen. The view model comes from the app's AppViewModelFactory through a
 * provider scoped to this activity. The activity_huo_sel layout is bound with the view model as
 * its BR.viewModel variable. initData adds nothing beyond the base setup except making the status
 * bar transparent.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityHuoSelBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.HuoSelVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class HuoSelActivity extends BaseActivity<ActivityHuoSelBinding, HuoSelVM> {
    @Override
    public HuoSelVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HuoSelVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_huo_sel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }
}
