/*
 * Fills its bounds with one rounded rectangle whose color and corner radius are set from outside.
 * The color starts transparent and the radius at 0, so nothing visible is drawn until setColorStr
 * or setColorId supplies a color.
 */
package com.welraria.watermaker.base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomDrawable extends Drawable {

    private Paint mPaint;
    private int colorId;
    private int radius;

    public CustomDrawable() {
        colorId = Color.TRANSPARENT;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);// 去除锯齿
        // The white set here is replaced by colorId at the start of every draw, so only the
        // anti-aliasing setting lasts.
        mPaint.setColor(Color.WHITE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // 获取绘制区域
        Rect rect = getBounds();

        // 设置画笔颜色，setColor为单纯的设置画笔颜色，不影响上面的定义好的画笔属性
        mPaint.setColor(colorId);

        // 使用定义好的画笔绘制一个圆角矩形
        canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, radius, radius, mPaint);
    }

    /**
     * 设置颜色
     */
    public void setColorStr(String colorStr, boolean isInvalidate) {
        // A null or empty string falls back to transparent and never reaches Color.parseColor,
        // which throws IllegalArgumentException on input it cannot parse.
        if (TextUtils.isEmpty(colorStr)) {
            colorId = Color.TRANSPARENT;
        } else {
            colorId = Color.parseColor(colorStr);
        }
        // With false the color changes without a redraw request, and the new color shows on the
        // next draw.
        if (isInvalidate) {
            invalidateSelf();
        }
    }


    /**
     * 设置颜色
     */
    public void setColorId(int colorId, boolean isInvalidate) {
        this.colorId = colorId;
        if (isInvalidate) {
            invalidateSelf();
        }
    }

    /**
     * 设置圆角
     *
     * @param radius
     */
    public void setRadius(int radius) {
        // Unlike the color setters, this does not call invalidateSelf, so a new radius appears
        // only when something else triggers a redraw.
        this.radius = radius;
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the corners outside the rounded rectangle, and any
        // transparent color, leave pixels undrawn.
        return PixelFormat.TRANSLUCENT;
    }

}
