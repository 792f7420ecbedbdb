// Stand-in for XPopup (com.lxj.xpopup): small working replacement written from the app's calls.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Popup whose content sits in the middle of the window.
 */
public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
