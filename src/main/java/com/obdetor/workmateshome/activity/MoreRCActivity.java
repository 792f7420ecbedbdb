/*
 * Reads six string extras from the launching intent (title, typeid, timetype, cityid, address and
 * flag) and hands them to MRCVM. initParam fills the fields that initData then copies into the
 * ViewModel, so it must run first.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMoreRcactivityBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MRCVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MoreRCActivity extends BaseActivity<ActivityMoreRcactivityBinding, MRCVM> {
    String title;
    String typeId;
    String timetype;
    String address;
    String cityid;
    String flag;

    /**
     * Gets MRCVM through AppViewModelFactory, scoped to this activity.
     */
    @Override
    public MRCVM initViewModel () {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MRCVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        title = getIntent().getStringExtra("title");
        // The extra key is lowercase "typeid". A missing extra gives null, which is passed on
        // unchanged.
        typeId = getIntent().getStringExtra("typeid");
        timetype = getIntent().getStringExtra("timetype");
        cityid = getIntent().getStringExtra("cityid");
        address = getIntent().getStringExtra("address");
        flag = getIntent().getStringExtra("flag");
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setTitleText(title);
        viewModel.typeid.set(typeId);
        viewModel.timetype.set(timetype);

        viewModel.cityid.set(cityid);
        viewModel.address.set(address);
        // flag is passed only here. setContext comes last, so the title and the observable fields
        // are already set when the ViewModel receives the context.
        viewModel.setContext(this, flag);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_more_rcactivity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
