/*
 * Composites watermarks onto bitmaps in three ways: the launcher icon alone in the bottom-right
 * corner, custom text with the icon above it, or a drawable laid over the picture. attachLogoWm
 * and attachBgWm may recycle the bitmap passed in, so callers must use only the returned one.
 */
package com.obdetor.workmateshome.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.obdetor.workmateshome.R;
import com.yuanli.kuiba_utils_library.KbBitmapUtils;
import com.yuanli.kuiba_utils_library.KbDensityUtil;

public class PicAttachWmHandler {

    /**
     * 添加水印到图片
     */
    public static Bitmap attachLogoWm(Resources resources, Bitmap picBitmap) {

        Bitmap wm = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher);
        if (wm != null) {
            int picWidth = picBitmap.getWidth();
            int picHeight = picBitmap.getHeight();
            int margin = 30;
            // With a 1080 by 1920 picture and a 144-pixel icon, the icon's top-left corner lands
            // at 906, 1746, leaving 30 pixels to its right and below.
            int wmX = picWidth - wm.getWidth() - margin;
            int wmY = picHeight - wm.getHeight() - margin;
            Bitmap bitmap = KbBitmapUtils.waterMask(picBitmap, wm, wmX, wmY);
            wm.recycle();
            if (bitmap != null) {
                // The input is recycled only when compositing succeeded; if decoding or waterMask
                // fails, the untouched input is returned.
                picBitmap.recycle();
                return bitmap;
            }
        }
        return picBitmap;
    }

    public static Bitmap attachCustomWm(Resources resources, String txtWm, Bitmap picBitmap) {
        Bitmap wm = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher);
        if (wm != null) {
            int margin = 30;
            int picWidth = picBitmap.getWidth();
            int picHeight = picBitmap.getHeight();
            // Draws onto a new ARGB_8888 copy, so the input bitmap is not recycled and stays owned
            // by the caller.
            Bitmap alteredBitmap = Bitmap.createBitmap(picWidth, picHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(alteredBitmap);

            canvas.drawBitmap(picBitmap, 0, 0,null);

            Paint paint = getPaint();

            float txtX = picWidth - margin;
            float txtY = picHeight - margin;
            canvas.drawText(txtWm, txtX, txtY, paint);

            float wmX = txtX - wm.getWidth();
            // Right-aligned paint puts the text's right edge at txtX with its baseline at txtY;
            // the icon's right edge shares txtX and its bottom sits one font height above. A 1080
            // by 1920 picture gives txtX 1050 and txtY 1890.
            float wmY = txtY - getFontHeight(paint) - wm.getHeight();
            canvas.drawBitmap(wm,wmX,wmY,null);

            canvas.save();
            canvas.restore();

            return alteredBitmap;
        }
        return picBitmap;
    }

    private static float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so this difference is the full line height.
        return fm.descent - fm.ascent;
    }

    private static Paint getPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.RIGHT);

        paint.setTextSize(KbDensityUtil.sp2px(10));
        return paint;
    }

    public static Bitmap attachBgWm(Bitmap bitmap, Drawable wm) {
        if (wm == null) {
            return bitmap;
        }
        // An immutable bitmap cannot take a Canvas, so a new composite is built and both source
        // bitmaps are recycled. A mutable bitmap is drawn into in place, where the drawable's own
        // bounds decide placement.
        if (!bitmap.isMutable()) {
            Bitmap wmBitmap = KbBitmapUtils.drawableToBitmap(wm);
            Bitmap addWmBitmap = KbBitmapUtils.waterMask(bitmap, wmBitmap, 0, 0);
            bitmap.recycle();
            wmBitmap.recycle();
            return addWmBitmap;
        }
        wm.draw(new Canvas(bitmap));
        return bitmap;
    }
}
