// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import android.util.TypedValue;

/** Unit conversion with the display metrics of the context given to KbBase.init. */
public class KbDensityUtil {
    public static int dip2px(float dp) {
        return toPx(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    public static int sp2px(float sp) {
        return toPx(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static int toPx(int unit, float value) {
        return (int) (TypedValue.applyDimension(unit, value, KbBase.getContext().getResources().getDisplayMetrics()) + 0.5f);
    }
}
