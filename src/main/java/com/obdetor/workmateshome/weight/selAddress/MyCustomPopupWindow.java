/*
 * Shows a PopupWindow over the activity's decor view at a chosen gravity and dims the activity
 * window while it is open. Builder gathers the content view, activity, gravity, wrap flags and a
 * listener. build() creates the PopupWindow and passes the content view to the listener once, so
 * the caller can wire up its child views. show(alpha) places the popup and lowers the window
 * alpha, and the dismiss listener sets alpha back to 1 however the popup closes. customListener
 * must be set before build() and activity before show().
 */
package com.obdetor.workmateshome.weight.selAddress;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow over the activity's window, set up through builder(). show(alpha) dims the
 * activity window to alpha; the dimming is undone when the popup closes (dismiss() or a tap
 * outside).
 */
public class MyCustomPopupWindow {
    private final PopupWindow mPopupWindow;
    private final Activity mActivity;
    /**
     * Gravity flags handed to showAtLocation; 0 when the builder never set one.
     */
    private final int mGravity;

    private MyCustomPopupWindow(Builder builder) {
        mActivity = builder.activity;
        mGravity = builder.gravity;
        // A wrap flag left false gives MATCH_PARENT for that side; the final true makes the popup
        // focusable.
        mPopupWindow = new PopupWindow(builder.contentView,
                builder.isWrapWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                builder.isWrapHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Together with the non-null transparent background, this lets a tap outside close the
        // popup, which then runs the dismiss listener.
        mPopupWindow.setOutsideTouchable(true);
        // Restoring alpha here rather than in dismiss() also covers outside taps and other
        // dismissals.
        mPopupWindow.setOnDismissListener(() -> setAlpha(1f));
        // Runs inside build(), before any show(), so views in the content can be bound up front; a
        // null customListener fails here.
        builder.customListener.getContentView(builder.contentView);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Inflates with no parent, so layout params on the layout's root are not applied; the
     * builder's wrap flags decide the popup size instead.
     */
    public static View inflateView(Activity activity, int layoutRes) {
        return LayoutInflater.from(activity).inflate(layoutRes, null);
    }

    public void show(float alpha) {
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), mGravity, 0, 0);
        // Dims after showing; e.g. 0.5f leaves the activity window half opaque until dismissal
        // sets it back to 1.
        setAlpha(alpha);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    private void setAlpha(float alpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        // The alpha edit to the attributes only takes effect once they are written back here.
        mActivity.getWindow().setAttributes(lp);
    }

    public interface CustomListener {
        void getContentView(View contentView);
    }

    /**
     * Width and height match the parent unless set to wrap.
     */
    public static class Builder {
        private View contentView;
        private CustomListener customListener;
        private Activity activity;
        private boolean isWrapHeight;
        private boolean isWrapWidth;
        private int gravity;

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder customListener(CustomListener customListener) {
            this.customListener = customListener;
            return this;
        }

        public Builder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder isWrapHeight(boolean isWrapHeight) {
            this.isWrapHeight = isWrapHeight;
            return this;
        }

        public Builder isWrapWidth(boolean isWrapWidth) {
            this.isWrapWidth = isWrapWidth;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public MyCustomPopupWindow build() {
            return new MyCustomPopupWindow(this);
        }
    }
}
