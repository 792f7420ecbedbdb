// Stand-in for ZLoading (com.zyao89.view.zloading): small working replacement written from the app's calls.
package com.zyao89.view.zloading;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Collects the options, then show() opens a Dialog with a spinning ProgressBar in the loading colour
 * and the hint text under it; dismiss() closes it.
 */
public class ZLoadingDialog {
    private final Context context;
    private int loadingColor = Color.BLACK;
    private String hintText = "";
    private float hintTextSize = 16;
    private int hintTextColor = Color.GRAY;
    private Dialog dialog;

    public ZLoadingDialog(Context context) {
        this.context = context;
    }

    /**
     * ROTATE_CIRCLE, the only type, is the spinning ProgressBar every dialog shows.
     */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        // The type argument is ignored in this stub, unlike ZLoading, where the chosen type
        // selects which animation the dialog draws.
        return this;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        this.loadingColor = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        this.hintText = text;
        return this;
    }

    public ZLoadingDialog setHintTextSize(float sizeSp) {
        this.hintTextSize = sizeSp;
        return this;
    }

    public ZLoadingDialog setHintTextColor(int color) {
        this.hintTextColor = color;
        return this;
    }

    public Dialog show() {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(Color.WHITE);
        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setIndeterminateTintList(ColorStateList.valueOf(loadingColor));
        content.addView(progress);
        TextView hint = new TextView(context);
        hint.setText(hintText);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, hintTextSize);
        hint.setTextColor(hintTextColor);
        content.addView(hint);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
