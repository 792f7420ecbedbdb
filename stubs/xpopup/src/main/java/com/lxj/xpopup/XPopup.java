// Stand-in for XPopup (com.lxj.xpopup): small working replacement written from the app's calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    /**
     * Only the options the app sets. Dragging and moving up with the keyboard are not implemented,
     * so those two options are accepted and ignored.
     */
    public static class Builder {

        public Builder(Context context) {
        }

        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder moveUpToKeyboard(Boolean moveUpToKeyboard) {
            return this;
        }

        /**
         * Returns the popup itself; the caller shows it.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
