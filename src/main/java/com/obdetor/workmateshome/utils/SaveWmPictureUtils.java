/*
 * Burns a watermark view into a source bitmap and saves the result, through calls chained on the
 * returned instance. The scale from getSrcScale (source pixels per on-screen pixel) sizes and
 * places the watermark, so the intended order is: set both bitmaps, rotate, getSrcScale,
 * zoomWmBitmap, setWmShowPosition, synthesisBitmap, then savePng or saveJpeg.
 */
package com.obdetor.workmateshome.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.yuanli.kuiba_utils_library.KbBitmapUtils;
import com.yuanli.kuiba_utils_library.KbViewUtil;

public class SaveWmPictureUtils {

    private Bitmap srcBitmap;
    private Bitmap wmBitmap;
    private Bitmap saveBitmap;
    private float scale;
    private float wmX;
    private float wmY;

    private Context context;
    private String fileName;

    public SaveWmPictureUtils(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public SaveWmPictureUtils setSrcBitmap(Bitmap srcBitMap) {
        this.srcBitmap = srcBitMap;
        return this;
    }

    public SaveWmPictureUtils setWmBitmap(View wmView) {
        this.wmBitmap = KbViewUtil.viewConversionBitmap(wmView);
        return this;
    }

    public SaveWmPictureUtils checkRotationWmBitmap(int bgRotation) {
        // Only a quarter turn either way (90 or 270, positive or negative) rotates the watermark;
        // 0 and 180 leave it unchanged.
        if (wmBitmap != null && (Math.abs(bgRotation) == 90 || Math.abs(bgRotation) == 270)) {
            wmBitmap = KbBitmapUtils.rotateBitmap(wmBitmap, bgRotation);
        }
        return this;
    }

    public SaveWmPictureUtils getSrcScale(int[] mShowSizePicture) {
        // Compares the longer side of each, e.g. shown 1080x720 and source 4000x3000 give 4000 /
        // 1080 ≈ 3.70; srcBitmap must already be set.
        int showSize = Math.max(mShowSizePicture[0], mShowSizePicture[1]);
        int srcSize = Math.max(srcBitmap.getWidth(), srcBitmap.getHeight());
        scale = srcSize * 1.0f / showSize;
        return this;
    }

    public SaveWmPictureUtils zoomWmBitmap() {
        // A scale of exactly 1 means the display matches the source, so no resizing is done.
        if (scale != 1) {
            int wmBitmapWidth = (int) (wmBitmap.getWidth() * scale);
            int wmBitmapHeight = (int) (wmBitmap.getHeight() * scale);
            wmBitmap = KbBitmapUtils.zoomBitmap(wmBitmap, wmBitmapWidth, wmBitmapHeight, true);
        }
        return this;
    }

    public SaveWmPictureUtils setWmShowPosition(float[] wmLeftAndTop, float[] srcLeftAndTop) {
        // The watermark's offset from the displayed picture, in view pixels, is converted to
        // source pixels, e.g. lefts 300 and 100 with scale 3.70 give 740.
        wmX = (wmLeftAndTop[0] - srcLeftAndTop[0]) * scale;
        wmY = (wmLeftAndTop[1] - srcLeftAndTop[1]) * scale;
        return this;
    }

    public SaveWmPictureUtils synthesisBitmap() {
        saveBitmap = KbBitmapUtils.waterMask(srcBitmap, wmBitmap, wmX, wmY);
        return this;
    }

    public Uri savePng() {
        return WorkSaveUtils.saveSignImg_png(context, fileName, saveBitmap);
    }

    public Uri saveJpeg() {
        return WorkSaveUtils.saveSignImg_jpeg(context, fileName, saveBitmap);
    }

    public static float[] getLeftAndTop(View v) {
        float fl[] = new float[2];
        fl[0] = v.getLeft();
        fl[1] = v.getTop();
        return fl;
    }

    public static int[] getViewSize(View v) {
        int size[] = new int[2];
        size[0] = v.getWidth();
        size[1] = v.getHeight();
        return size;
    }

}
