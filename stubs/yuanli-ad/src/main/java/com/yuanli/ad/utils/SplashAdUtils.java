// Plain stand-in for the Yuanli ad SDK (com.yuanli.ad), written from the app's calls: it shows no ad.
package com.yuanli.ad.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class SplashAdUtils {
    /** No ad is loaded: the listener is told at once (on the main thread) that the ad closed. */
    public void loadSplashAd(Activity activity, AdStateListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onClose);
    }

    public interface AdStateListener {
        void onAdLoadSuccess(View adView);

        void onClose();
    }
}
