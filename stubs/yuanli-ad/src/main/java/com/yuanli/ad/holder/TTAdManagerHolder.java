// Plain stand-in for the Yuanli ad SDK (com.yuanli.ad), written from the app's calls: it shows no ad.
package com.yuanli.ad.holder;

import android.content.Context;

public class TTAdManagerHolder {
    /** There is no ad network to set up. */
    public static void init(Context context) {
    }
}
