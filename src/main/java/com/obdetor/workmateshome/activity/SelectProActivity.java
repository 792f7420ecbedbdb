/*
 * Project selection screen. The view model receives the bound RecyclerView to fill and track
 * choices. On the view model's back event, the chosen ids and names are stored as the result under
 * "pids" and "pNames" with code 2, the keys and code that ScreenActivity.onActivityResult reads.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivitySelectProBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.SelectProVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SelectProActivity extends BaseActivity<ActivitySelectProBinding, SelectProVM> {
    @Override
    public SelectProVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SelectProVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The list is driven entirely by the view model through this RecyclerView. The activity
        // itself holds no adapter.
        viewModel.setRecy(binding.projectRecycle);
        viewModel.back.observe(this, o -> {
            Intent intent = new Intent();
            intent.putExtra("pids", viewModel.pIds.get());
            intent.putExtra("pNames", viewModel.pNames.get());
            setResult(2, intent);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_pro;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
