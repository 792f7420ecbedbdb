/*
 * Backs a screen of four publish buttons: each BindingCommand first checks model.isLogin() and
 * sends a logged-out user to LoginActivity, otherwise it opens a posting screen. Two commands add
 * a second gate read from SPUtils: the personal flag "real" and the unit state "isUnitReal".
 * setContext must be called before ivZG can show its warning popup, because the popup is built
 * from mContext.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import com.obdetor.workmateshome.activity.JGCheckActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.PLPostActivity;
import com.obdetor.workmateshome.activity.PLRCPostActivity;
import com.obdetor.workmateshome.activity.PostGActivity;
import com.obdetor.workmateshome.activity.PostHuoActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabFiveVM extends BaseViewModel<Repository> {
    /**
     * Used only to build the XPopup warning in ivZG, and null until setContext runs.
     */
    Context mContext;

    public void setContext(Context context){
        this.mContext = context;
    }

    public TabFiveVM(Application application, Repository repository) {
        super(application, repository);
    }
    public BindingCommand ivZH = new BindingCommand<>(() -> {
        if(model.isLogin()){
            startActivity(PostHuoActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });

    //发布工作，需先完成实名认证
    public BindingCommand ivZG = new BindingCommand<>(() -> {
        if(model.isLogin()){
            // The stored flag defaults to -1 when absent, so only a saved value of 1 counts as
            // verified; both 0 and -1 lead to the popup.
            if(SPUtils.getInstance().getInt("real",-1)==1){
                startActivity(PostGActivity.class);
            }else{
                // The popup's callback opens RealCheckActivity, so from the warning the user goes
                // straight to verification; PostGActivity is not opened on this path.
                new XPopup.Builder(mContext)
                        .enableDrag(true)
                        .asCustom(new WarnPop(mContext,"温馨提示",
                                "为保证平台信息真实性，实名认证 后才能发布找工信息哦~",
                                s -> startActivity(RealCheckActivity.class))).show();
            }
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //发布批量招聘
    public BindingCommand plrc = new BindingCommand<>(() -> {

        if(model.isLogin()){
            startActivity(PLRCPostActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //发布批量找工
    public BindingCommand plzp = new BindingCommand<>(() -> {

        if(model.isLogin()){
            // The stored string has three outcomes: "1" opens PLPostActivity, "0" only shows an
            // under-review toast, and any other value opens JGCheckActivity.
            if(SPUtils.getInstance().getString("isUnitReal").equals("1")){
                startActivity(PLPostActivity.class);
            }else if(SPUtils.getInstance().getString("isUnitReal").equals("0")){
                ToastUtils.showShort("资料正在审核中...");
            }else{
                startActivity(JGCheckActivity.class);
            }
        }else{
            startActivity(LoginActivity.class);
        }
    });


}
