// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class KbAppUtil {
    /** Puts the text on the clipboard. */
    public static void copyStr(Context context, String str) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", str));
    }
}
