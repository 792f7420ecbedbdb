/*
 * Keeps at most one ZLoadingDialog on screen app-wide, tracked in static fields together with the
 * Activity that owns it. showWait builds and shows the dialog, and delWait dismisses it and clears
 * both fields.
 */
package com.obdetor.workmateshome.weight;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

public class WaitHandler {
    private static BasePopupView sWait;
    /**
     * Only one loading dialog exists at a time. While it is shown, showWait does nothing, so a new
     * msg is ignored until it is dismissed or its activity goes away.
     */
    private static ZLoadingDialog dialog;
    private static Activity sOwner;

    public static void showWait(Activity activity, String msg) {
        // A dialog whose owner is finishing or destroyed is dropped, so a new screen can show its
        // own.
        if (dialog != null && (sOwner.isFinishing() || sOwner.isDestroyed())) {
            dialog = null;
            sOwner = null;
        }
        if (activity != null && dialog == null) {
            final ZLoadingDialog current = new ZLoadingDialog(activity);
            dialog = current;
            sOwner = activity;
            current.setLoadingBuilder(Z_TYPE.ROTATE_CIRCLE)//设置类型
                    .setLoadingColor(Color.BLACK)//颜色
                    .setHintText(msg)
                    .setHintTextSize(16) // 设置字体大小
                    .setHintTextColor(Color.GRAY)  // 设置字体颜色
                    .show()
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface d) {
                            // Only clears the fields if they still hold this dialog, so a late
                            // dismissal cannot wipe a newer one.
                            if (dialog == current) {
                                dialog = null;
                                sOwner = null;
                            }
                        }
                    });
        }
    }

    public static void showWait(Activity activity) {
        // Uses the fixed hint "Loading..." when no message is given.
        if (activity != null) showWait(activity, "Loading...");
    }

    public static void delWait() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            sOwner = null;
        }
    }
}
