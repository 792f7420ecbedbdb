/*
 * Shows a batch-recruitment detail: initParam reads id and flag from the Intent, 0 when absent,
 * and initData sets the title, gives PPLDVM this activity as context, loads the data with those
 * two values, and shares binding.item whenever showShare fires.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPostPldetailBinding;
import com.obdetor.workmateshome.utils.ShareUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.PPLDVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PostPLDetailActivity extends BaseActivity<ActivityPostPldetailBinding, PPLDVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_pldetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    int id;
    int flag;
    @Override
    public void initParam() {
        super.initParam();
        id = getIntent().getIntExtra("id",0);
        flag = getIntent().getIntExtra("flag",0);
    }

    @Override
    public PPLDVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PPLDVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setTitleText("批量招聘详情");
        // setContext is called before getData, so the context is already set by the time loading
        // begins.
        viewModel.setContext(this);
        viewModel.getData(id, flag);
        viewModel.showShare.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each showShare event shares the current binding.item view, not a stored copy.
                ShareUtils.share(PostPLDetailActivity.this, binding.item);
            }
        });
    }
}
