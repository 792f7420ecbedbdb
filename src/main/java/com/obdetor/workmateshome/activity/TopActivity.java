/*
 * Screen opened with an integer "id" extra. After receiving this activity as its context, the view
 * model gets that id as its tagid string.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityTopBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.TopVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TopActivity extends BaseActivity<ActivityTopBinding, TopVM> {
    int id;

    @Override
    public TopVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TopVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing extra yields 0, which later becomes the tagid "0".
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setContext(this);
        // id + "" turns the int into its decimal string, so 12 becomes "12".
        viewModel.tagid.set(id + "");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_top;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
