package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityImgPreviewBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.IPVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Shows one image full size; its URL comes in the "url" extra. The view model is created by the
 * base class.
 */
public class ImgPreviewActivity extends BaseActivity<ActivityImgPreviewBinding, IPVM> {
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.imgurl.set(getIntent().getStringExtra("url"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_img_preview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
