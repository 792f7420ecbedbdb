/*
 * Drives the personal-center tab: most BindingCommands send a logged-out user to LoginActivity and
 * otherwise open one feature screen, while the observable fields hold the name, avatar and account
 * counters the layout binds to. onResume refreshes the profile only when model.isLogin() is true,
 * first starting the asynchronous getMyAccount request and then calling setInfo, which fills name
 * and head from the stored login info. The counters change later, when the account response
 * arrives, or are reset by setInfo when it runs while logged out. Some commands signal instead of
 * navigating: jgjz posts on RxBus and copy fires copyS.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.AboutActivity;
import com.obdetor.workmateshome.activity.ChatRecodeActivity;
import com.obdetor.workmateshome.activity.FeedBackActivity;
import com.obdetor.workmateshome.activity.HuoSelActivity;
import com.obdetor.workmateshome.activity.InviteActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MyAccountActivity;
import com.obdetor.workmateshome.activity.MyFindWorkActivity;
import com.obdetor.workmateshome.activity.MyInfoActivity;
import com.obdetor.workmateshome.activity.PutCodeActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.activity.SetActivity;
import com.obdetor.workmateshome.activity.SuggestActivity;
import com.obdetor.workmateshome.activity.TouSuRecodeActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.activity.WorkSelActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.MyAccountBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabFourVM extends BaseViewModel<Repository> {

    public TabFourVM(Application application, Repository repository) {
        super(application, repository);
    }

    //点击事件
    //投诉
    public BindingCommand touSu = new BindingCommand(() -> {
        //只有登录了才能跳转
        if(model.isLogin()){
            startActivity(TouSuRecodeActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }

    });
    //设置
    public BindingCommand set = new BindingCommand(() -> {
        // Settings opens with no login check, unlike most commands here; about below behaves the
        // same way.
        startActivity(SetActivity.class);
    });
    public BindingCommand login = new BindingCommand(() -> {
        // Does nothing when already logged in; only a logged-out tap opens LoginActivity.
        if(!model.isLogin()){
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand toVip = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(VipActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //关于我们
    public BindingCommand about = new BindingCommand(() -> {
        startActivity(AboutActivity.class);
    });

    //记工记账
    public BindingCommand jgjz = new BindingCommand(() -> {
        // Posts the string "1" on the default RxBus instead of opening a screen; TabItemVM posts
        // the same value for its matching tile, so both send the same event.
        RxBus.getDefault().post("1");
    });

    //实名认证
    public BindingCommand real = new BindingCommand(() -> {
        if(model.isLogin()){
            // The stored "real" flag defaults to -1, so any value other than 1, including a
            // missing one, opens RealCheckActivity; an already verified user only gets a toast.
            if(SPUtils.getInstance().getInt("real",-1)!= 1){
                startActivity(RealCheckActivity.class);
            }else{
                ToastUtils.showShort("您已经完成了实名认证操作");
            }
        }else{
            startActivity(LoginActivity.class);
        }

    });
    //我的账户
    public BindingCommand account = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(MyAccountActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //邀请好友
    public BindingCommand invite = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(InviteActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //填写邀请码
    public BindingCommand code = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(PutCodeActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //我的资料
    public BindingCommand info = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(MyInfoActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //建议
    public BindingCommand suggest = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(SuggestActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //我的任务
    public BindingCommand myTask = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(MyFindWorkActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand selH = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(HuoSelActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand selG = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(WorkSelActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand chat = new BindingCommand(() -> {
        if(model.isLogin()){
            startActivity(ChatRecodeActivity.class);
        }else{
            startActivity(LoginActivity.class);
        }
    });
    //意见反馈
    public BindingCommand feed = new BindingCommand(() -> {
        if(model.isLogin()){
            // This command and jb differ only in the "data" extra FeedBackActivity receives: "1"
            // here and "2" in jb.
            Bundle bundle = new Bundle();
            bundle.putString("data","1");
            startActivity(FeedBackActivity.class,bundle);
        }else{
            startActivity(LoginActivity.class);
        }

    });
    public BindingCommand jb = new BindingCommand(() -> {
        if(model.isLogin()){
            Bundle bundle = new Bundle();
            bundle.putString("data","2");
            startActivity(FeedBackActivity.class,bundle);
        }else{
            startActivity(LoginActivity.class);
        }

    });
    //复制
    public SingleLiveEvent copyS = new SingleLiveEvent();
    /**
     * Carries no value; it only signals observers of copyS, and SingleLiveEvent delivers each call
     * once rather than replaying it to later observers.
     */
    public BindingCommand copy = new BindingCommand(() -> {
        copyS.call();
    });

    /**
     * These defaults are what a logged-out user sees. setInfo resets name, head and the three
     * counters to them.
     */
    public ObservableField<String> name = new ObservableField<>("请登录");
    public ObservableField<String> head = new ObservableField<>("");
    public ObservableField<String> vipTime = new ObservableField<>("");
    public ObservableField<String> NumGold = new ObservableField<>("0");
    public ObservableField<String> NumGet = new ObservableField<>("0");
    public ObservableField<String> NumUse = new ObservableField<>("0");

    /**
     * Cached by setInfo from model.getLoginInfo(); stays null until setInfo runs while logged in.
     */
    public LoginInfoBean loginInfoBean;

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the tab re-reads login info and account counters each time it
        // returns to the foreground. When logged out neither call is made, so the fields keep
        // their current values.
        if(model.isLogin()){
            // Only starts the request; the counters are set later in onNext, after setInfo has
            // already returned.
            getMyAccount();
            setInfo();
        }
    }
    /**
     * 设置用户信息
     */
    public void setInfo() {
        //获取头像名称
        if (model.isLogin()) {
            // The name comes from the stored login info, not from a network call, so it shows
            // whatever getLoginInfo currently holds.
            loginInfoBean = model.getLoginInfo();
            name.set(loginInfoBean.getData().getNickname());


            // An empty head image leaves head unchanged. Every "amp;" is removed, so
            // "a?x=1&amp;y=2" becomes "a?x=1&y=2".
            if (ValidateUtils.isNotEmptyString(loginInfoBean.getData().getHeadimg())) {
                if (loginInfoBean.getData().getHeadimg().contains("amp;")) {
                    head.set(loginInfoBean.getData().getHeadimg().replace("amp;", ""));
                } else {
                    head.set(loginInfoBean.getData().getHeadimg());
                }
            }
        } else {
            // Reached only when setInfo is called while logged out, since onResume calls it only
            // after isLogin returned true.
            name.set("请登录");
            head.set("");
            NumGold.set("0");
            NumGet.set("0");
            NumUse.set("0");
        }
    }

    /**
     * Requires a logged-in user, because the user id is read from getLoginInfo().getData();
     * onResume ensures this by checking isLogin first.
     */
    public void getMyAccount(){
        Map hash = new HashMap();
        hash.put("userid",model.getLoginInfo().getData().getUser_id());
        // The scheduler and exception transformers are applied before subscribing, and
        // doOnSubscribe(this) passes the new subscription to this view model.
        model.userassets(hash)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(disposable -> {

        }).subscribe(new DisposableObserver<MyAccountBean>() {
            @Override
            public void onNext(MyAccountBean bean) {
                // The counters change only on a successful response; an unsuccessful one, or an
                // error reaching the empty onError, leaves the previous numbers shown.
                if(bean.issucc){
                    NumGold.set(bean.getData().getGold());
                    // Besides updating the field, the gold value is saved in SPUtils under "gold".
                    SPUtils.getInstance().put("gold",bean.getData().getGold());
                    NumGet.set(bean.getData().getGetcount());
                    NumUse.set(bean.getData().getUsecount());

                }

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
