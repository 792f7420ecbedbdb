// Plain stand-in for the paylib pay SDK (com.lorronia.paylib, WeChat Pay / Alipay), written from the app's calls: no payment provider, so it answers "not paid".
package com.lorronia.paylib.wxpay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorronia.paylib.PayUtils;

public class WXPay {
    /** Error code: no WeChat client to pay with. */
    public static final int NO_WECHAT = 1;

    private static WXPay instance;

    /** Nothing to register without a WeChat client. */
    public static void init(Context context, String appId) {
    }

    public static WXPay getInstance() {
        if (instance == null) {
            instance = new WXPay();
        }
        return instance;
    }

    /** Answers on the main thread: onError(NO_WECHAT), or onSuccess with PayUtils.paidForTests. */
    public void doPay(String payParams, WXPayResultCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (PayUtils.paidForTests) {
                callback.onSuccess();
            } else {
                callback.onError(NO_WECHAT);
            }
        });
    }

    public interface WXPayResultCallBack {
        void onSuccess();

        void onError(int error_code);

        void onCancel();
    }
}
