/*
 * Shows one post's detail: id and flag come from the launching Intent and are passed to
 * PDVM.getData. A showCall event checks the user's gold balance: too low opens a WarnPop whose
 * confirm opens VipActivity, otherwise it dials the entity's phone and reports the call through
 * addcontact. A showShare event shares the bound item view through ShareUtils.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPostDetailBinding;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ShareUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.TelCallBack;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.vm.PDVM;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PostDetailActivity extends BaseActivity<ActivityPostDetailBinding, PDVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Both default to 0 when the Intent lacks the extra, and that 0 is what getData then receives.
     */
    int id;
    int flag;
    @Override
    public void initParam() {
        super.initParam();
        id = getIntent().getIntExtra("id",0);
        flag = getIntent().getIntExtra("flag",0);
    }

    @Override
    public PDVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PDVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.getData(id, flag);
        viewModel.showCall.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any balance under 1 takes the warning path, e.g. 0 opens the popup while 1 goes
                // on to dial.
                if (AppUtils.getGoldNum()<1){
                    new XPopup.Builder(PostDetailActivity.this)
                            .enableDrag(true)
                            .asCustom(new WarnPop(PostDetailActivity.this, "金币不足", "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">1</span>金币即 可联系工人。是否前往获取金币?", new WarnPop.OnSelCallBack() {
                                @Override
                                public void onCallBack(String val) {
                                    startActivity(VipActivity.class);
                                }
                            })).show();
                }else {
                    // An empty getCurphone(false) means nothing happens; entity must already hold
                    // a loaded post here, since get() is dereferenced twice.
                    if (ValidateUtils.isNotEmptyString(viewModel.entity.get().getCurphone(false)))
                        AppUtils.callTel(PostDetailActivity.this, viewModel.entity.get().getCurphone(false), new TelCallBack() {
                            @Override
                            public void callBack(String telnum) {
                                // addcontact is called from callTel's callback rather than
                                // directly, so when it fires depends on callTel.
                                viewModel.addcontact();
                            }
                        });
                }
            }
        });
        viewModel.showShare.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ShareUtils.share(PostDetailActivity.this, binding.item);
            }
        });
    }
}
