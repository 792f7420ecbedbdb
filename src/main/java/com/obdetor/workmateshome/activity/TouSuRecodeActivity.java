/*
 * Complaint record screen. Its view model is built through AppViewModelFactory, the status bar is
 * made transparent, and the title is set to 投诉记录; the rest of the behaviour comes from the layout
 * and TouSuRVM.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityTouSuRecodeBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.TouSuRVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TouSuRecodeActivity extends BaseActivity<ActivityTouSuRecodeBinding, TouSuRVM> {
    @Override
    public TouSuRVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TouSuRVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The title is set after super.initData and the status bar call, so it is applied once the
        // base setup has finished.
        viewModel.setTitleText("投诉记录");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tou_su_recode;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
