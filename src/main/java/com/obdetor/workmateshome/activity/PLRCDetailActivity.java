/*
 * Shows a detail record whose id and flag come from the intent, and shares a view on request.
 * initData asks PLRCDVM for the data, then hands it this activity. Each showShare event is
 * answered by passing binding.item to ShareUtils.share.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPlrcdetailBinding;
import com.obdetor.workmateshome.utils.ShareUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.PLRCDVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PLRCDetailActivity extends BaseActivity<ActivityPlrcdetailBinding, PLRCDVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_plrcdetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PLRCDVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PLRCDVM.class);
    }

    /**
     * Both default to 0 when the extra is missing and reach getData(id, flag) unchecked.
     */
    int id, flag;

    @Override
    public void initParam() {
        super.initParam();
        id = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.getData(id, flag);
        viewModel.setContext(this);

        // The observer is bound to this activity's lifecycle, so LiveData holds a share request
        // back until the activity is active again.
        viewModel.showShare.observe(this, o -> ShareUtils.share(this, binding.item));
    }

}
