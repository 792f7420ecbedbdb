// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

public class KbStrUtil {
    public static String getStr(String s) {
        return s == null ? "" : s;
    }

    /** True for null, empty or blank text. */
    public static boolean isNull(String s) {
        return s == null || s.trim().isEmpty();
    }
}
