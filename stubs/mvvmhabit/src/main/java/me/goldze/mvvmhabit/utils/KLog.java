// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
