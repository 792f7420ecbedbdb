/*
 * Hosts the project-work screen: it binds ProjectVM as the layout's viewModel, makes the status
 * bar transparent and hands the activity itself to the view model through setActivity.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityProjectWorkBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.ProjectVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ProjectWorkActivity extends BaseActivity<ActivityProjectWorkBinding, ProjectVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProjectVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ProjectVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // Runs on every initData, after the status bar change, so the view model is given the
        // activity instance that is being built.
        viewModel.setActivity(this);
    }
}
