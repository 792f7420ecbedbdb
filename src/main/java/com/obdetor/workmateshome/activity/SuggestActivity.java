/*
 * Detail screen with call and share actions driven by view-model events. A call depends on the
 * stored "gold" value. If it is exactly "0", a popup offers to open VipActivity. Otherwise, a
 * non-empty phone number from the entity is dialled, and viewModel.addcontact runs from the call
 * callback. Share passes the bound item view to ShareUtils.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivitySuggestBinding;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ShareUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.vm.SuggestVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

public class SuggestActivity extends BaseActivity<ActivitySuggestBinding, SuggestVM> {
    @Override
    public SuggestVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SuggestVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.showCall.observe(this, o -> {
            // Only the exact string "0" counts as no coins. Any other stored value goes on to the
            // phone check.
            if (SPUtils.getInstance().getString("gold").equals("0")) {
                new XPopup.Builder(SuggestActivity.this)
                        .enableDrag(true)
                        .asCustom(new WarnPop(SuggestActivity.this, "金币不足"
                                , "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">1</span>金币即 可联系工人。是否前往获取金币?"
                                , s -> startActivity(VipActivity.class)))
                        .show();

            } else if (ValidateUtils.isNotEmptyString(viewModel.entity.get().getCurphone(false))) {
                // getCurphone(false) is read twice, once for the emptiness check and once to dial.
                // addcontact runs from AppUtils.callTel's callback rather than before the call is
                // handed off.
                AppUtils.callTel(SuggestActivity.this, viewModel.entity.get().getCurphone(false), s -> viewModel.addcontact());
            }
        });
        viewModel.showShare.observe(this, o -> {
            // The bound item view is what ShareUtils receives as the content to share.
            ShareUtils.share(SuggestActivity.this, binding.item);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_suggest;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
