package com.obdetor.workmateshome.app;

import android.app.Activity;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.yuanli.ad.holder.TTAdManagerHolder;
import com.yuanli.kuiba_utils_library.KbBase;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The application. The SDKs that only keep a context (geetolsdk, kuiba utils) get it here, so every
 * screen can use them; the rest waits for the user's agreement (initUmeng).
 */
public class MyApplication extends BaseApplication {

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        KbBase.init(this);
    }

    /**
     * Called from the splash screen after the agreement. There is no Umeng analytics in this build;
     * it starts the ad SDK.
     */
    public void initUmeng(Activity activity) {
        TTAdManagerHolder.init(activity);
    }
}
