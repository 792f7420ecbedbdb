// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import android.content.Context;
import android.content.SharedPreferences;

/** A SharedPreferences file by name, of the KbBase context. */
public class KbSPUtilNew {
    private final SharedPreferences sp;

    public KbSPUtilNew(String name) {
        sp = KbBase.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
