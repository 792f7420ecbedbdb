/*
 * Drives app startup in a fixed order. bindDevice reconciles the device ID, registerId registers
 * the device once using a stored flag, getUpdateInfo fetches update data, and jumpToNext opens
 * MainActivity after 1.5 s. When online, getUpdateInfo falls back to a cached UpdateBean if the
 * request fails or errors, and offline it uses only the cache. Every path without a registration
 * or usable update info ends in showRestartDialog, whose single button closes the screen.
 * setContext must be called before bindDevice, because each step uses mSplashActivity for network
 * checks, dialogs and navigation.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.SplashActivity;
import com.obdetor.workmateshome.app.MyApplication;
import com.obdetor.workmateshome.http.Repository;
import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.Base64HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DeviceUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.gtdev5.geetolsdk.mylibrary.widget.CenterDialog;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;

import okhttp3.Request;
import okhttp3.Response;

public class SplashVM extends BaseViewModel<Repository> {
    /**
     * Loaded from preferences, defaulting to true, at the start of bindDevice and checked only in
     * registerId.
     */
    private boolean isFirstRegister;

    /**
     * Set by setContext; network checks, the dialog and the final finish all go through it.
     */
    SplashActivity mSplashActivity;

    public SplashVM(Application application, Repository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 设备激活
     */
    public void bindDevice() {
        isFirstRegister = SpUtils.getInstance().getBoolean("geetol_first_register", true);
        // The preference ID wins. Both empty means a new UUID is written to both stores. A
        // file-only ID is copied into preferences. Otherwise the preference ID is written back to
        // the file.
        if (TextUtils.isEmpty(DeviceUtils.getSpDeviceId()) && TextUtils.isEmpty(DeviceUtils.readDeviceID(mSplashActivity))) {
            String did = DeviceUtils.getUUID();
            DeviceUtils.saveDeviceID(did, mSplashActivity);
            DeviceUtils.putSpDeviceId(did);
        } else if (TextUtils.isEmpty(DeviceUtils.getSpDeviceId()) && !TextUtils.isEmpty(DeviceUtils.readDeviceID(mSplashActivity))) {
            DeviceUtils.putSpDeviceId(DeviceUtils.readDeviceID(mSplashActivity));
        } else {
            DeviceUtils.saveDeviceID(DeviceUtils.getSpDeviceId(), mSplashActivity);
        }
        registerId();
    }

    /**
     * 首次注册设备，无网络时显示重启app的dialog
     */
    private void registerId() {
        // Unlike SetVM, no network, a failure, or an error all block startup with the restart
        // dialog. A reply without success shows its message and then the restart dialog.
        if (isFirstRegister) {
            if (Utils.isNetworkAvailable(mSplashActivity)) {
                Base64HttpUtils.getInstance().postRegister(new BaseCallback<ResultBean>() {
                    @Override
                    public void onRequestBefore() {

                    }

                    @Override
                    public void onFailure(Request request, Exception e) {
                        showRestartDialog();
                    }

                    @Override
                    public void onSuccess(Response response, ResultBean result) {
                        if (result != null) {
                            if (result.isIssucc()) {
                                // The flag is stored as false only on a success reply, so any
                                // failed start registers again next launch.
                                getUpdateInfo();
                                SpUtils.getInstance().putBoolean("geetol_first_register", false);
                            } else {
                                if (!TextUtils.isEmpty(result.getMsg())) {
                                    ToastUtils.showShortToast(result.getMsg());
                                }
                                showRestartDialog();
                            }
                        } else {
                            showRestartDialog();
                        }
                    }

                    @Override
                    public void onError(Response response, int errorCode, Exception e) {
                        showRestartDialog();
                    }
                });
            } else {
                showRestartDialog();
            }
        } else {
            //已注册过，直接获取更新信息
            getUpdateInfo();
        }
    }

    private void getUpdateInfo() {
        // The cached bean is read before the request so the failure and error callbacks can fall
        // back to it. Null means nothing was ever cached.
        final UpdateBean updateBean = DataSaveUtils.getInstance().getUpdate();
        if (Utils.isNetworkAvailable(mSplashActivity)) {//有网络情况
            Base64HttpUtils.getInstance().postUpdate(new BaseCallback<UpdateBean>() {
                @Override
                public void onRequestBefore() {
                }

                @Override
                public void onFailure(Request request, Exception e) {
                    // A failed request still proceeds when a cached bean exists, because the cache
                    // counts as usable update info.
                    if (updateBean != null) {
                        jumpToNext();
                    } else {
                        //sp未存储本地，直接return，显示重启app dialog
                        showRestartDialog();
                        return;
                    }
                }

                @Override
                public void onSuccess(Response response, UpdateBean result) {
                    // A reply without success shows its message and then the restart dialog.
                    if (result != null && result.getIssucc()) {//有网络情况下更新成功
                        //跳转
                        jumpToNext();
                    } else {
                        if (result != null && !TextUtils.isEmpty(result.getMsg())) {
                            ToastUtils.showShortToast(result.getMsg());
                        }
                        showRestartDialog();
                    }
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {
                    if (updateBean != null) {
                        jumpToNext();
                    } else {
                        //sp未存储本地，直接return，显示重启app dialog
                        showRestartDialog();
                        return;
                    }
                }
            });
        } else {//无网络情况
            if (updateBean != null) {
                jumpToNext();
            } else {
                //sp未存储本地，直接return，显示重启app dialog
                showRestartDialog();
                return;
            }
        }
        // Reached right after the update request is dispatched, not after its reply, and also on
        // the offline-with-cache path. The returns inside the callbacks leave only the callback.
        // Only the offline, no-cache branch returns before this line.
        checkLogin();//总是要检验的,若是没有网络就不检验
    }

    /**
     * 检测登录异常
     */
    private void checkLogin() {
        // Needs both a network and a stored user id. The reply only shows a message and logs; no
        // logout happens here.
        if (Utils.isNetworkAvailable(mSplashActivity) && !TextUtils.isEmpty(Utils.getUserId())) {
            Base64HttpUtils.getInstance().checkLogin(new BaseCallback<ResultBean>() {
                @Override
                public void onRequestBefore() {

                }

                @Override
                public void onFailure(Request request, Exception e) {

                }

                @Override
                public void onSuccess(Response response, ResultBean result) {
                    if (result != null) {
                        if (result.isIssucc()) {
                            Log.e("校验登录:", "已经登录过");
                        } else {
                            if (!TextUtils.isEmpty(result.getMsg())) {
                                ToastUtils.showShortToast(result.getMsg());
                            }
                            Log.e("校验登录:", "已在别机登录，本机下线");
                        }
                    }
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {

                }
            });
        }
    }

    /**
     * 显示重启app的dialog
     */
    public void showRestartDialog() {
        // Only the OK button is listened for, so the switch has a single case.
        int[] listenedItems = {R.id.dialog_bt_ok};
        final CenterDialog dialog = new CenterDialog(mSplashActivity, R.layout.gt_dialog_restart_app, listenedItems, false);
        dialog.setOnCenterClickListener((dialog1, view) -> {
            switch (view.getId()) {
                case R.id.dialog_bt_ok:
                    // Dismisses only while the activity is alive, but finish() runs on every OK
                    // tap.
                    if (!mSplashActivity.isFinishing()) {
                        dialog.dismiss();
                    }
                    finish();
                    break;
            }
        });
        // Skips showing when the activity is already finishing. The cancel flags leave the OK
        // button as the only way out.
        if (!mSplashActivity.isFinishing()) {
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
    }

    private void jumpToNext() {
        // Runs the application's init with this activity before the delayed navigation starts.
        MyApplication.getInstance().initUmeng(mSplashActivity);
        // The TimerTask fires once after 1500 ms on the Timer's own thread. Cancelling the timer
        // inside the task ends that thread after the single run.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                startActivity(MainActivity.class);
                timer.cancel();
                mSplashActivity.finish();
            }
        }, 1500);
    }

    /**
     * Must be called before bindDevice, since every step reads mSplashActivity.
     */
    public void setContext(SplashActivity mSplashActivity) {
        this.mSplashActivity = mSplashActivity;
    }
}
