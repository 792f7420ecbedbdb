/*
 * Shows the details of one record. The id and tid extras from the launching intent are copied into
 * AccountDetailVM in initData, and tid also picks the title, the label and whether the showJZ
 * section shows. Data is loaded in onResume, which runs after initData has set the ids, and a
 * delShow event from the view model opens a WarnPop whose callback calls delRecord.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityAccountDetailBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.AccountDetailVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountDetailActivity extends BaseActivity<ActivityAccountDetailBinding, AccountDetailVM> {
    String id;
    String tid;

    @Override
    public void initParam() {
        super.initParam();
        // Either extra is null when the intent lacks it.
        id = getIntent().getStringExtra("id");
        tid = getIntent().getStringExtra("tid");
    }

    @Override
    public AccountDetailVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AccountDetailVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.id.set(id);
        viewModel.tid.set(tid);
        // A tid of "2" gives the first title and label and shows showJZ; any other value hides it.
        // tid must not be null, since equals is called on it.
        if (tid.equals("2")) {
            viewModel.setTitleText("借支详情");
            viewModel.name.set("本次借支");
            viewModel.showJZ.set(View.VISIBLE);
        } else {
            viewModel.setTitleText("结算详情");
            viewModel.name.set("本次结算");
            viewModel.showJZ.set(View.GONE);
        }
        viewModel.delShow.observe(this, unused -> {
            new XPopup.Builder(this)
                    .enableDrag(true)
                    .asCustom(new WarnPop(AccountDetailActivity.this, type -> viewModel.delRecord()))
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData fetches again each time the screen returns to the
        // front.
        viewModel.getData();
    }

    @Override
    public int initVariableId() {
        // Tells the base class which layout variable receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_account_detail;
    }
}
