// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class KbViewUtil {
    /** The view drawn into a bitmap of its size; null if it has not been laid out. */
    public static Bitmap viewConversionBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
