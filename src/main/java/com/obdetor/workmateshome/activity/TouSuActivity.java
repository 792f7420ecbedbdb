/*
 * Complaint screen that only sets the TitleVM title to 投诉工人 after the base setup. It does not
 * override initViewModel, so the base class supplies the view model, and it leaves the status bar
 * untouched.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityTouSuBinding;
import com.obdetor.workmateshome.vm.TitleVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TouSuActivity extends BaseActivity<ActivityTouSuBinding, TitleVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText("投诉工人");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tou_su;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
