/*
 * Helpers to dial a number and to read the stored gold count. callTel checks the number, then
 * opens the dialer and reports "tel" to the callback from the lambda given to
 * RxPermissionsUtils.call; getGoldNum parses the SPUtils string kept under TAG_GOLG.
 */
package com.obdetor.workmateshome.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppUtils {
    public static final String YSZC_URL = "http://privacy.example/ym/demo_gyzj.html?name=";
    public static final String YHXY_URL = "http://privacy.example/user/yhxy.html?appname=";

    public static void callTel(Context context, String callTel, TelCallBack telCallBack) {
        // A null or empty number stops here with a toast, so neither the dialer nor the callback
        // runs.
        if (!ValidateUtils.isNotEmptyString(callTel)) {
            ToastUtils.showShort("联系方式为空，请核实");
            return;
        }
        // The context must be an Activity, or this cast throws ClassCastException.
        RxPermissionsUtils.call((Activity) context,
                () -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + callTel));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    telCallBack.callBack("tel");
                });
    }



    //金币
    public static final String TAG_REAL = "real";
    public static final String TAG_GOLG = "gold";
    public static final String IS_UNIT_REAL = "isUnitReal";

    /**
     * The value stored under TAG_GOLG must be a decimal integer string, or Integer.valueOf throws
     * NumberFormatException.
     */
    public static int getGoldNum() {
        return Integer.valueOf(SPUtils.getInstance().getString(TAG_GOLG));
    }

}
