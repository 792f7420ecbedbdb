// Plain stand-in for the paylib pay SDK (com.lorronia.paylib, WeChat Pay / Alipay), written from the app's calls: no payment provider, so it answers "not paid".
package com.lorronia.paylib.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.lorronia.paylib.PayUtils;

public class Alipay {
    /** Error code: the payment failed (here: there is no Alipay to pay with). */
    public static final int ERROR_PAY = 2;

    private final AlipayResultCallBack callback;

    public Alipay(Activity activity, String params, AlipayResultCallBack callback) {
        this.callback = callback;
    }

    /** Answers on the main thread: onError(ERROR_PAY), or onSuccess with PayUtils.paidForTests. */
    public void doPay() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (PayUtils.paidForTests) {
                callback.onSuccess();
            } else {
                callback.onError(ERROR_PAY);
            }
        });
    }

    public interface AlipayResultCallBack {
        void onSuccess();

        void onDealing();

        void onError(int error_code);

        void onCancel();
    }
}
