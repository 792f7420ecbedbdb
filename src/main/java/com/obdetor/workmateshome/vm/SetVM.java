/*
 * Backs the settings screen, which handles logout, account deletion, cache clearing and
 * re-registering the device after a deletion. Logout only clears local login state and posts
 * "login" on RxBus. The zx command only raises showZX; the deletion request itself is zxAccount,
 * which picks the QQ or WeChat endpoint from the stored LOGINTYPE. On a successful deletion,
 * clearLoginState wipes local state and calls bindDevice, which reconciles the device ID and then
 * registers the device if the first-register flag is set. setContext must run before bindDevice,
 * because every device-ID and network call there goes through mSetActivity.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.text.TextUtils;

import com.obdetor.workmateshome.activity.SetActivity;
import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.Base64HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DeviceUtils;
import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.yuanli.kuiba_utils_library.KbFileUtil;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.Request;
import okhttp3.Response;

public class SetVM extends TitleVM {
    /**
     * Read fresh at the start of each bindDevice and consumed by registerId. Because
     * clearLoginState clears the same SpUtils store first, the stored flag is gone and reads back
     * as true, so registration runs again after a deletion.
     */
    private boolean isFirstRegister;

    /**
     * Context for the device-ID file and the network check; it stays null until setContext is
     * called.
     */
    public SetActivity mSetActivity;

    public SetVM(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("设置");
    }

    /**
     * Local logout only, with no server call. The model login is set to null and the stored login
     * info is blanked before the "login" event lets subscribers refresh.
     */
    public BindingCommand out = new BindingCommand(() -> {
        model.setLogin(null);
        // 清除登录信息
        Utils.setLoginInfo("", "", "");
        RxBus.getDefault().post("login");
        ToastUtils.showShortToast("退出成功");
    });

    //注销
    public SingleLiveEvent showZX = new SingleLiveEvent();
    /**
     * Raises only the event, so the view can confirm before zxAccount sends anything.
     */
    public BindingCommand zx = new BindingCommand(() -> showZX.call());

    public BindingCommand clear = new BindingCommand(()->{
        KbFileUtil.clearAppAllCache();
        ToastUtils.showShortToast("清除成功");
    });


    public void zxAccount() {
        // Only the exact value "qq" uses the QQ endpoint; every other value, including an unset
        // type, goes to the WeChat endpoint.
        String loginType = SPUtils.getInstance().getString("LOGINTYPE");
        // Copies the shared common parameters into a new map, so adding open_id here leaves the
        // shared map unchanged.
        Map<String, String> maps = new HashMap<>(MapUtils.getCurrencyMap());
        maps.put("open_id", SPUtils.getInstance().getString("open_id"));
        if (loginType.equals("qq")) {
            HttpUtils.getInstance().post("http://api.vendor.example/app/user_qq_logout", maps, new BaseCallback<ResultBean>() {
                @Override
                public void onRequestBefore() {

                }

                @Override
                public void onFailure(Request request, Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShortToast("注销失败");
                }

                @Override
                public void onSuccess(Response response, ResultBean result) {
                    // Only a success reply clears state. A reply whose issucc is false gives the
                    // user no message.
                    if (result.isIssucc()) {
                        clearLoginState();
                    }
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {
                    ToastUtils.showShortToast("注销失败");
                }
            });
        } else {
            HttpUtils.getInstance().post("http://api.vendor.example/app/user_wechat_logout", maps, new BaseCallback<ResultBean>() {
                @Override
                public void onRequestBefore() {

                }

                @Override
                public void onFailure(Request request, Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShortToast("注销失败");
                }

                @Override
                public void onSuccess(Response response, ResultBean result) {
                    if (result.isIssucc()) {
                        clearLoginState();
                    }
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {
                    ToastUtils.showShortToast("注销失败");
                }
            });

        }
    }

    //注销操作
    private void clearLoginState(){
        // The model and the RxBus listeners are reset before the preference store is cleared.
        // bindDevice runs last, after the clear has reset the first-register flag.
        model.setLogin(null);
        RxBus.getDefault().post("login");
        SpUtils.getInstance().clear();
        Utils.setLoginInfo("", "", "");
        bindDevice();
    }
    /**
     * 设备激活
     */
    public void bindDevice() {
        isFirstRegister = SpUtils.getInstance().getBoolean("geetol_first_register", true);
        // Reconciles the preference copy and the file copy of the device ID. If both are empty, a
        // new UUID is written to both. If only the file has one, it is copied into preferences.
        // Otherwise the preference value overwrites the file.
        if (TextUtils.isEmpty(DeviceUtils.getSpDeviceId()) && TextUtils.isEmpty(DeviceUtils.readDeviceID(mSetActivity))) {
            String did = DeviceUtils.getUUID();
            DeviceUtils.saveDeviceID(did, mSetActivity);
            DeviceUtils.putSpDeviceId(did);
        } else if (TextUtils.isEmpty(DeviceUtils.getSpDeviceId()) && !TextUtils.isEmpty(DeviceUtils.readDeviceID(mSetActivity))) {
            DeviceUtils.putSpDeviceId(DeviceUtils.readDeviceID(mSetActivity));
        } else {
            DeviceUtils.saveDeviceID(DeviceUtils.getSpDeviceId(), mSetActivity);
        }
        registerId();
    }

    /**
     * 首次注册设备，无网络时不注册也不予提示
     */
    private void registerId() {
        if (isFirstRegister) {
            if (Utils.isNetworkAvailable(mSetActivity)) {
                Base64HttpUtils.getInstance().postRegister(new BaseCallback<ResultBean>() {
                    @Override
                    public void onRequestBefore() {
                    }

                    @Override
                    public void onFailure(Request request, Exception e) {
                    }

                    @Override
                    public void onSuccess(Response response, ResultBean result) {
                        // Success stores the flag as false and closes the screen. A failure, an
                        // error or a null result leaves the flag true, so the next bindDevice
                        // retries.
                        if (result != null) {
                            if (result.isIssucc()) {
                                SpUtils.getInstance().putBoolean("geetol_first_register", false);
                                finish();
                            } else {
                                if (!TextUtils.isEmpty(result.getMsg())) {
                                    ToastUtils.showShortToast(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response response, int errorCode, Exception e) {
                    }
                });
            }
        }
    }

    /**
     * Must be called before bindDevice or zxAccount's success path reaches the device-ID code.
     */
    public void setContext(SetActivity mSetActivity) {
        this.mSetActivity = mSetActivity;
    }
}
