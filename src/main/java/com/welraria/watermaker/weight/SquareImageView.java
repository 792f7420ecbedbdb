/*
 * ImageView that derives one side from the other by a ratio taken from XML or from setRatio. With
 * isWidth, the height becomes width × ratio; otherwise the width becomes height × ratio. A ratio
 * of 0 keeps normal measuring.
 */
package com.welraria.watermaker.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.welraria.watermaker.R;

public class SquareImageView extends ImageView {
    private float ratio;
    /**
     * Chooses which side is the fixed input. It defaults to true when read from XML, but is false
     * for a view built in code, since that constructor skips init.
     */
    private boolean isWidth;

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SquareImageView);
        ratio = attributes.getFloat(R.styleable.SquareImageView_ratio, 0);
        isWidth = attributes.getBoolean(R.styleable.SquareImageView_isWidth, true);
        attributes.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(ratio != 0) {
            if(isWidth) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                // Width 300 with ratio 0.75 gives a height spec of 225. The original height mode
                // is kept, so under AT_MOST the view may still end up shorter.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width * ratio), heightMode);
            } else {
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int widthMode = MeasureSpec.getMode(widthMeasureSpec);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height * ratio), widthMode);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes effect at the next measure pass; this setter does not request a layout itself.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
