/*
 * FrameLayout that caps its own measured size at a fraction of its parent's measured size, with
 * the ratios read from the max_width_ratio and max_height_ratio XML attributes. It also intercepts
 * every touch event, so touches are handled by this layout's own onTouchEvent rather than passed
 * to its children.
 */
package com.welraria.watermaker.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welraria.watermaker.R;

/**
 * 最大尺寸的布局容器
 *
 */
public class MaxLayout extends FrameLayout {

    /**
     * Fractions of the parent's size. 0 turns the cap off; it is the attribute default and the
     * value when the view is built from code, because that constructor skips initAttrs.
     */
    private float mMaxHeightRatio;
    private float mMaxWidthRatio;

    public MaxLayout(Context context) {
        super(context);
    }

    public MaxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public MaxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {

        TypedArray sa = context.obtainStyledAttributes(attrs, R.styleable.MaxLayout);

        if (sa != null) {

            //高度属性
            mMaxHeightRatio = sa.getFloat(R.styleable.MaxLayout_max_height_ratio, 0.0f);
            //宽度属性
            mMaxWidthRatio = sa.getFloat(R.styleable.MaxLayout_max_width_ratio, 0.0f);

            sa.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int oldWidth = MeasureSpec.getSize(widthMeasureSpec);
        int oldWidthMode = MeasureSpec.getMode(widthMeasureSpec);

        int oldHeight = MeasureSpec.getSize(heightMeasureSpec);
        int oldHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Reads the parent's measured size as it stands when this view is measured; during the
        // parent's own measure pass that may still be from an earlier pass.
        ViewGroup vg = (ViewGroup) getParent();

        int width = vg.getMeasuredWidth();
        int height = vg.getMeasuredHeight();


        if (mMaxWidthRatio > 0) {
            int maxWidth = (int) (mMaxWidthRatio * width);
            // The cap only shrinks the spec. Ratio 0.8 with a 1000 px parent gives a maximum of
            // 800, so a 1200 px spec becomes 800 with its mode kept. A maximum of 0, as with an
            // unmeasured parent, leaves the spec unchanged.
            if (oldWidth > maxWidth && maxWidth > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, oldWidthMode);
            }
        }


        if (mMaxHeightRatio > 0) {
            int maxHeight = (int) (mMaxHeightRatio * height);
            if (oldHeight > maxHeight && maxHeight > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, oldHeightMode);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
