/*
 * Settings screen whose view model receives this activity as its context. When the view model
 * emits showZX, a draggable warning popup asks the user to confirm account cancellation. Only the
 * popup's confirm callback calls viewModel.zxAccount.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivitySetBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.SetVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SetActivity extends BaseActivity<ActivitySetBinding, SetVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setContext(this);
        viewModel.showZX.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The message carries an inline HTML span that styles its final question in bold
                // orange. The callback ignores its string argument s and simply starts the
                // cancellation.
                new XPopup.Builder(SetActivity.this)
                        .enableDrag(true)
                        .asCustom(new WarnPop(SetActivity.this, "温馨提示", "注销账号将会清除您所有的数据信息（会员信息），<span style=\"color:#FF6711; font-weight:bold; \">是否确定注销账号？</span>", s -> viewModel.zxAccount()))
                        .show();
            }
        });
    }

    @Override
    public SetVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SetVM.class);
    }
}
