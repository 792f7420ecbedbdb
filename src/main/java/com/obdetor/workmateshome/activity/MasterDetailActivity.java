/*
 * Shows one entry's details, loaded by the id and flag passed in the launching intent, and reacts
 * to call and share events from MasterDetailVM. A call needs at least 1 gold. With fewer, a popup
 * offers to open VipActivity. Otherwise, if the entry has a phone number, AppUtils.callTel is used
 * and its callback records the contact through addcontact. Share passes the item view to
 * ShareUtils.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMasterDetailBinding;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ShareUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.vm.MasterDetailVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MasterDetailActivity extends BaseActivity<ActivityMasterDetailBinding, MasterDetailVM> {
    @Override
    public MasterDetailVM initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MasterDetailVM.class);
    }

    int id;
    int flag;
    @Override
    public void initParam() {
        super.initParam();
        // A missing extra defaults to 0, and the value is passed unchanged to getData.
        id = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.getData(id, flag);

        viewModel.showCall.observe(this, aVoid -> {
            // Example: a balance of 0 shows the warning popup, whose action opens VipActivity. A
            // balance of 1 or more goes to the call path.
            if (AppUtils.getGoldNum() < 1) {
                new XPopup.Builder(this)
                        .enableDrag(true)
                        .asCustom(new WarnPop(this, "金币不足", "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">1</span>金币即 可联系工人。是否前往获取金币?", v -> startActivity(VipActivity.class)))
                        .show();
            }else {
                // When the entry has no phone number, the call event does nothing.
                if (ValidateUtils.isNotEmptyString(viewModel.entity.get().getPhone())){
                    AppUtils.callTel(this, viewModel.entity.get().getPhone(), result -> {
                        viewModel.addcontact();
                    });
                }
            }
        });

        viewModel.showShare.observe(this, aVoid -> {
            // Shares the bound item view, not text fields from the entity.
            ShareUtils.share(this, binding.item);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_master_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
