/*
 * Shows the activity_image layout bound to ImageVM under BR.viewModel. After the base data setup
 * it makes the status bar transparent and sets the view model's title to 证照展示, a certificate
 * display heading.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityImageBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.ImageVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ImageActivity extends BaseActivity<ActivityImageBinding, ImageVM> {
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setTitleText("证照展示");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_image;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
