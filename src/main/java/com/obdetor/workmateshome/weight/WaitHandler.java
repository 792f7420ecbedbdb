package com.obdetor.workmateshome.weight;

import android.app.Activity;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

public class WaitHandler {
    private static BasePopupView sWait;
    /**
     * Only one loading dialog exists at a time. While it is set, showWait does nothing, so a new
     * msg is ignored until delWait clears it.
     */
    private static ZLoadingDialog dialog;

    public static void showWait(Activity activity, String msg) {
        if (activity != null && dialog == null) {
            dialog = new ZLoadingDialog(activity);
            dialog.setLoadingBuilder(Z_TYPE.ROTATE_CIRCLE)//设置类型
                    .setLoadingColor(Color.BLACK)//颜色
                    .setHintText(msg)
                    .setHintTextSize(16) // 设置字体大小
                    .setHintTextColor(Color.GRAY)  // 设置字体颜色
                    .show();
        }
    }

    public static void showWait(Activity activity) {
        if (activity != null) showWait(activity, "Loading...");
    }

    /**
     * Does nothing when no dialog is shown.
     */
    public static void delWait() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
