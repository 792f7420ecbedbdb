/*
 * Launch screen that holds startup until the user agreement is accepted, then starts analytics,
 * the ad SDK and a splash ad. If the IS_CONFIRM_USER_AGREEMENT preference is false or missing, the
 * first dialog is shown. Confirming it goes to toMain, while cancelling opens a second dialog. In
 * that second dialog, cancel finishes the activity and confirm returns to the first dialog. When
 * the ad closes, viewModel.bindDevice carries startup on.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.app.MyApplication;
import com.obdetor.workmateshome.databinding.ActivitySplashBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.SplashVM;
import com.obdetor.workmateshome.weight.UserAgreementDialog;
import com.yuanli.ad.holder.TTAdManagerHolder;
import com.yuanli.ad.utils.SplashAdUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashVM> {
    /**
     * Both dialogs are created lazily on first use and then reused. Going back and forth between
     * them therefore never builds a second instance of either.
     */
    UserAgreementDialog dialog;
    UserAgreementDialog dialog2;

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        viewModel.setContext(this);

        if (!SPUtils.getInstance().getBoolean("IS_CONFIRM_USER_AGREEMENT", false)) {
            showUserDialog();
        } else {
            toMain();
        }
    }

    private void showUserDialog() {
        if (dialog == null) {
            dialog = new UserAgreementDialog(this, new UserAgreementDialog.onDialogClickListener() {
                @Override
                public void onConfirm() {
                    toMain();
                }

                @Override
                public void onCancel() {
                    showUserDialog2();
                }
            });
        }
        // The isShowing check prevents showing the same dialog twice. The isFinishing check avoids
        // showing it on an activity that is closing.
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    private void showUserDialog2() {
        if (dialog2 == null) {
            dialog2 = new UserAgreementDialog(this, new UserAgreementDialog.onDialogClickListener() {
                @Override
                public void onConfirm() {
                    showUserDialog();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        }
        if (!dialog2.isShowing() && !isFinishing()) {
            dialog2.show();
            // setButtonText runs after show. It relabels the second dialog's buttons as exit app
            // and view agreement and replaces its body text.
            dialog2.setButtonText("退出应用", "查看协议", false, "    您的信任对我们非常重要，我们将竭力为您的信息提供保护，请您阅读并同意《用户协议》和《隐私政策》后再开始使用我们的服务。");
        }
    }

    private void toMain() {
        // SDK setup happens only on this path: after the first dialog is confirmed, or straight
        // from initData when the preference is already true.
        MyApplication.getInstance().initUmeng(this);
        TTAdManagerHolder.init(this);

        SplashAdUtils adUtils = new SplashAdUtils();
        adUtils.loadSplashAd(this, new SplashAdUtils.AdStateListener() {
            @Override
            public void onAdLoadSuccess(View adView) {
                //调用方 在广告加载成功后 再进行添加展示图片
                binding.adView.removeAllViews();
                binding.adView.addView(adView);
            }

            @Override
            public void onClose() {
                // The only place startup continues after the splash ad is this onClose callback.
                viewModel.bindDevice();
            }
        });
    }

    @Override
    public SplashVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SplashVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
