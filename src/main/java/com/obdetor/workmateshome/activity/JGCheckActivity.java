/*
 * Lets the user pick four images one at a time and hands each to JGCheckVM for upload. initData
 * first calls getQNYToken. It then maps the pickzz, pickxk, picksfz1 and picksfz2 events to
 * gallery choosers with request codes 1001 to 1004. onActivityResult uses the request code to
 * choose which of img1 to img4 receives the local path, and which slot number, 1 to 4, is passed
 * to uploadImg.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityJgcheckBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.JGCheckVM;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JGCheckActivity extends BaseActivity<ActivityJgcheckBinding, JGCheckVM> {
    /**
     * Holds the chooser's latest result. Only its first path is used, whichever slot it belongs
     * to.
     */
    private List<String> mSelected;

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // getQNYToken is called once here, ahead of any upload that the pick events below can lead
        // to.
        viewModel.getQNYToken();

        viewModel.pickzz.observe(this, unused -> {
            // Each chooser gets 1 as its second argument and its own request code. The request
            // code alone routes the result back to the matching slot.
            GlideHandler.chooseImg(this, 1, MimeType.ofImage(), 1001);
        });
        viewModel.pickxk.observe(this, unused -> {
            GlideHandler.chooseImg(this, 1, MimeType.ofImage(), 1002);
        });
        viewModel.picksfz1.observe(this, unused -> {
            GlideHandler.chooseImg(this, 1, MimeType.ofImage(), 1003);
        });
        viewModel.picksfz2.observe(this, unused -> {
            GlideHandler.chooseImg(this, 1, MimeType.ofImage(), 1004);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, or any result code other than RESULT_OK, changes nothing. A request
        // code outside 1001 to 1004 falls through the switch untouched.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                // For example, a result for 1003 stores the first path in img3 and then calls
                // uploadImg with that path and 3. The local path is set on the field before the
                // upload call in every case.
                case 1001:
                    mSelected = Matisse.obtainPathResult(data);
                    Log.d("Matisse", "mSelected: " + mSelected.toString());
                    viewModel.img1.set(mSelected.get(0));
                    viewModel.uploadImg(mSelected.get(0), 1);
                    break;
                case 1002:
                    mSelected = Matisse.obtainPathResult(data);
                    Log.d("Matisse", "mSelected: " + mSelected.toString());
                    viewModel.img2.set(mSelected.get(0));
                    viewModel.uploadImg(mSelected.get(0), 2);
                    break;
                case 1003:
                    mSelected = Matisse.obtainPathResult(data);
                    Log.d("Matisse", "mSelected: " + mSelected.toString());
                    viewModel.img3.set(mSelected.get(0));
                    viewModel.uploadImg(mSelected.get(0), 3);
                    break;
                case 1004:
                    mSelected = Matisse.obtainPathResult(data);
                    Log.d("Matisse", "mSelected: " + mSelected.toString());
                    viewModel.img4.set(mSelected.get(0));
                    viewModel.uploadImg(mSelected.get(0), 4);
                    break;
            }


        }
    }

    @Override
    public JGCheckVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JGCheckVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_jgcheck;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
