package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.obdetor.workmateshome.activity.WebActivity;
import com.obdetor.workmateshome.http.entity.LoginInfoEntity;
import com.obdetor.workmateshome.utils.ValidateUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import io.reactivex.observers.DisposableObserver;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Login with WeChat or QQ. The platform authorisation is a stand-in: each login type has one open
 * id per install, made on first use and kept in SP ("open_id_wx" / "open_id_qq"). The open id goes
 * to homesys.otherlogin; its answer becomes the stored login.
 */
public class LoginVM extends TitleVM {

    public LoginVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("登录");
    }

    //微信登录
    public BindingCommand wxLogin = new BindingCommand(() -> login("wx"));
    //QQ登录
    public BindingCommand qqLogin = new BindingCommand(() -> login("qq"));
    //用户协议
    public BindingCommand yhxy = new BindingCommand(() -> openWeb("yhxy"));
    //隐私政策
    public BindingCommand yszc = new BindingCommand(() -> openWeb("yszc"));

    private void openWeb(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        startActivity(WebActivity.class, bundle);
    }

    /**
     * type is "wx" or "qq", stored as LOGINTYPE with the open id, which SetVM reads to cancel the
     * account.
     */
    private void login(String type) {
        String openId = SPUtils.getInstance().getString("open_id_" + type);
        if (ValidateUtils.isEmptyString(openId)) {
            openId = UUID.randomUUID().toString();
            SPUtils.getInstance().put("open_id_" + type, openId);
        }
        String finalOpenId = openId;
        Map<String, String> map = new HashMap<>();
        map.put("open_id", openId);
        map.put("type", type);
        model.otherlogin(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<LoginInfoEntity>() {
                    @Override
                    public void onNext(LoginInfoEntity entity) {
                        if (entity.issucc) {
                            // Same keys as the SDK's LoginInfoBean, so the JSON converts directly.
                            model.setLogin(new Gson().fromJson(new Gson().toJson(entity), LoginInfoBean.class));
                            // Refreshes the SP "login" flag the list rows read.
                            model.isLogin();
                            Utils.setLoginInfo(entity.getData().getUser_id(), entity.getData().getUkey(), entity.getData().getHeadimg());
                            SPUtils.getInstance().put("LOGINTYPE", type);
                            SPUtils.getInstance().put("open_id", finalOpenId);
                            RxBus.getDefault().post("login");
                            ToastUtils.showShort("登录成功");
                            finish();
                        } else {
                            ToastUtils.showShort(entity.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("登录失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
