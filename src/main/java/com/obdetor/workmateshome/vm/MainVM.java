/*
 * Runs app-wide loads. On creation it fetches the type list and the worker type list and, when a
 * user is logged in, the gold balance. On each resume it refreshes the user info if a user is
 * logged in. The responses are persisted rather than exposed: the type lists go to the model as
 * JSON, and the gold, real-name and unit flags go to SPUtils, where screens such as MWVM.postClick
 * read them. The requests are started one after another without waiting on each other.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.GoldNumBean;
import com.obdetor.workmateshome.http.entity.TypeBean;
import com.obdetor.workmateshome.http.entity.UserInfo;
import com.obdetor.workmateshome.http.entity.WokerTypeBean;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class MainVM extends BaseViewModel<Repository> {
    public MainVM(@NonNull Application application, Repository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, so the stored flags are re-read each time
        // this screen returns while a user is logged in.
        if (model.isLogin()){
            getInfo();
        }
    }

    public boolean getIsLogin(){
        return model.isLogin();
    }

    /**
     * Starts three independent requests back to back; getGold skips its request when no user is
     * logged in.
     */
    private void getTypeData() {
        getData();
        getWokerTypeData();
        getGold();
    }

    /**
     * Saves the whole worker type response as JSON without checking its success flag.
     */
    private void getWokerTypeData() {
        HashMap map = new HashMap();
        model.workertype(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<WokerTypeBean>() {
            @Override
            public void onNext(WokerTypeBean baseBean) {
                dismissDialog();
                model.saveWTypeList(new Gson().toJson(baseBean));
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
        
    }

    /**
     * Stores the gold count under "gold" only when the response reports success; a failure only
     * prints the stack trace.
     */
    private void getGold(){
        if (model.isLogin()){
            Map map = new HashMap();
            map.put("userid",model.getLoginInfo().getData().getUser_id());
            model.goldnum(map).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<GoldNumBean>() {
                @Override
                public void onNext(GoldNumBean baseBean) {
                    if (baseBean.issucc){
                        SPUtils.getInstance().put("gold",baseBean.getData());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    t.printStackTrace();
                }

                @Override
                public void onComplete() {
                }
            });
        }

    }


    /**
     * Unlike MWVM.getTypeData, this always refetches the type list and overwrites any stored copy.
     */
    private void getData() {

        Map map = new HashMap();
        map.put("appname","工友之家");
        model.getTypeList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<TypeBean>() {
            @Override
            public void onNext(TypeBean baseBean) {
                dismissDialog();
                model.saveTypeList(new Gson().toJson(baseBean));
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Needs a logged-in user because it reads the user id from the login info; onResume checks
     * isLogin first. On success it writes the "real" and "isUnitReal" flags. Errors are ignored,
     * so the previously stored values stay.
     */
    private void getInfo(){
        Map map = new HashMap();
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        model.userinfo(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<UserInfo>() {
            @Override
            public void onNext(UserInfo baseBean) {
                if (baseBean.issucc){
                    SPUtils.getInstance().put("real",baseBean.getData().getIsreal());
                    SPUtils.getInstance().put("isUnitReal",baseBean.getData().getIsUnitReal());
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
