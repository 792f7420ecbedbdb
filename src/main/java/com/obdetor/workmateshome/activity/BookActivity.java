/*
 * Screen bound to BookVM. initData only makes the status bar transparent, and all loading starts
 * from onResume, so the data is fetched when the screen first appears and again each time it
 * returns to the front.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityBookBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.BookVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BookActivity extends BaseActivity<ActivityBookBinding,BookVM>{
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, rather than once in initData, shows changes made while another
        // screen was on top.
        viewModel.getData();
    }

    @Override
    public BookVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BookVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_book;
    }
}
