/*
 * Shows one record identified by the id string extra. The id is copied into WorkDetailVM and the
 * data is fetched on every resume. The view model's delShow event opens a confirmation popup whose
 * callback calls delRecord.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityWorkDetailBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.WorkDetailVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 群动态详情
 */
public class WorkDetailActivity extends BaseActivity<ActivityWorkDetailBinding, WorkDetailVM> {
    String id;

    @Override
    public WorkDetailVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // onCreate, where initData runs, comes before onResume, so the id is set before the first
        // getData.
        viewModel.id.set(id);
        viewModel.delShow.observe(this, unused -> {
            XPopup.Builder builder = new XPopup.Builder(this)
                    .enableDrag(true);
            // Deletion runs only from the popup's callback, so the delShow event by itself only
            // opens the popup.
            builder.asCustom(new WarnPop(this, tip -> {
                //点击了删除
                viewModel.delRecord();
            })).show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on each resume reloads the record when the user returns from another screen.
        viewModel.getData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
