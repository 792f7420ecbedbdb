// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's own SharedPreferences file. */
public class SpUtils {
    private static SpUtils instance;

    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences("geetol_sp", Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public void clear() {
        sp().edit().clear().apply();
    }
}
