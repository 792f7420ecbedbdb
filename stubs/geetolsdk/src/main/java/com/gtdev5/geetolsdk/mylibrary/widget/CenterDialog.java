// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A dialog showing the given layout; clicks on the listed view ids go to the listener.
 * With dismissOnClick the dialog also closes on such a click.
 */
public class CenterDialog extends Dialog {
    private OnCenterClickListener listener;

    public CenterDialog(Context context, int layoutResId, int[] listenedItems, boolean dismissOnClick) {
        super(context);
        setContentView(layoutResId);
        for (int id : listenedItems) {
            findViewById(id).setOnClickListener(v -> {
                if (dismissOnClick) {
                    dismiss();
                }
                if (listener != null) {
                    listener.OnCenterItemClick(this, v);
                }
            });
        }
    }

    public void setOnCenterClickListener(OnCenterClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterClickListener {
        void OnCenterItemClick(CenterDialog dialog, View view);
    }
}
