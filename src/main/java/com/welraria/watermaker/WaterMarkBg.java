/*
 * Tiles one text string across its bounds as a rotated, semi-transparent, repeating watermark. The
 * constructor converts the sp size to pixels and fixes the color and the row count, while draw
 * works the layout out again from the current bounds on every call.
 */
package com.welraria.watermaker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WaterMarkBg extends Drawable {
    private Paint mPaint;
    private int line;
    private String contentStr;
    private int rotation;
    private int fontSize;
    private int colorId;


    public WaterMarkBg(Context context, String content, int rotation, int textSizeSp) {
        this.rotation = rotation;
        this.fontSize = sp2px(context, textSizeSp);
        mPaint = new Paint();
        line = 10;
        contentStr = content;
        colorId = Color.parseColor("#66ffffff");
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        int right = getBounds().right;
        int bottom = getBounds().bottom;
        // Uses the diagonal of the bounds so that the rows still reach the corners after rotation;
        // for bounds of 300x400 it is 500.
        int len = (int) Math.sqrt(right * right + bottom * bottom);
        mPaint.setColor(colorId);
        mPaint.setTextSize(fontSize);
        mPaint.setAntiAlias(true);
        float textWidth = mPaint.measureText(contentStr);
        int iSpace = 0;
        canvas.drawColor(Color.TRANSPARENT);
        // save and restore wrap the rotation so it does not carry over to later drawing on the
        // same canvas, and the early return restores as well.
        canvas.save();
        canvas.rotate(rotation);
        // Zero row spacing or zero text width would never advance the loops
        if (len / line <= 0 || textWidth <= 0) {
            canvas.restore();
            return;
        }
        for (int i = len / line; i <= len; i += len / line) {

            // iSpace alternates 0 and 1 per row, so every other row starts one text width further
            // right, and stepping by two widths leaves a text-sized gap, which staggers the
            // pattern; starting at -right also fills the area that the rotation exposes on the
            // left.
            for (float posX = -right + (iSpace++ % 2) * textWidth; posX < right; posX += 2 * textWidth) {
                canvas.drawText(contentStr, posX, i, mPaint);
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {

        return PixelFormat.UNKNOWN;
    }

    private static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds to the nearest pixel: 13sp at scaledDensity 2.75 is
        // 35.75, plus 0.5 is 36.25, which gives 36.
        return (int) (spValue * fontScale + 0.5f);
    }

}
