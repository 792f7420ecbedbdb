/*
 * Static Glide loaders for avatars, watermarks, filter previews and the camera-screen album
 * thumbnail, plus dp and pixel conversion and a Matisse image picker that opens after camera
 * permission. Most loaders build RequestOptions for placeholders, error images, sizing and a crop
 * or corner transform, then chain Glide.with(context).load(...).apply(...).into(view). loadLifeWm
 * converts its corner radius with dip2px before building the transform.
 */
package com.obdetor.workmateshome.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;
import com.yuanli.kuiba_utils_library.KbBase;
import com.yuanli.kuiba_utils_library.KbDensityUtil;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

/**
 * Glide封装
 *
 */
public class GlideHandler {

    /**
     * 设置头像
     *
     * @param context
     * @param imagePath
     * @param errorIc
     * @param iView
     */
    public static void loadUserHead(Context context, String imagePath, int errorIc, ImageView iView) {
        // The avatar always uses icon_def1 as both placeholder and error image, and the second
        // apply adds a circular crop on top of these options.
        RequestOptions requestOptions = new RequestOptions().error(R.mipmap.icon_def1).placeholder(R.mipmap.icon_def1);
        RequestOptions circleCrop = RequestOptions.bitmapTransform(new CircleCrop());

        Glide.with(context)
                .load(imagePath)
                .apply(requestOptions)
                .apply(circleCrop)

                .into(iView);
    }


    /**
     * 设置工友水印
     *
     * @param context
     * @param imgView
     * @param id
     */
    public static void loadWorkWm(Context context, ImageView imgView, int id) {
        // The int argument loads a drawable or mipmap resource id rather than a path.
        Glide.with(context)
                .load(id)
                .into(imgView);
    }


    /**
     * 设置生活水印
     *
     * @param context
     * @param url
     * @param imgView
     * @param radiusDp 圆角大小(dp)
     */
    public static void loadLifeWm(Context context, String url, ImageView imgView, int radiusDp) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.icon_def1);
        // radiusDp is converted to pixels first because RoundedCorners takes a pixel radius.
        RequestOptions roundedCorners = RequestOptions.bitmapTransform(new RoundedCorners(GlideHandler.dip2px(context, radiusDp)));

        // asBitmap makes Glide decode a static bitmap, so an animated image shows only its first
        // frame.
        Glide.with(context)
                .asBitmap()

                .load(url)
                .apply(options)
                .apply(roundedCorners)

                .into(imgView);

    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 90 px at density 3.0 is 30.0, plus 0.5 truncates to 30.
        // Unlike dip2px, this needs an instance of GlideHandler.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 给滤镜设置预览图
     *
     * @param context
     * @param imagePath
     * @param errorIc
     * @param iView
     * @param user_background
     * @param multiTransform
     */
    public static void loadFilterIc(Context context, int imagePath, int errorIc, ImageView iView, int user_background, RequestOptions multiTransform) {
        RequestOptions requestOptions = new RequestOptions().error(errorIc).placeholder(errorIc);

        // override with one int sets a square target of user_background pixels per side, and
        // multiTransform is applied after these options.
        Glide.with(context)
                .load(imagePath)
                .apply(requestOptions.override(user_background))
                .apply(multiTransform)
                .into(iView);

    }



    /**
     * 拍照后再次进入相机界面默认显示第一张图片
     *
     * @param path  图片路径
     * @param jxImg 相机界面相册图标
     */
    public static void loadCameraFirstPic(Activity activity, String path, ImageView jxImg) {
        // KbBase is initialised with the activity before KbDensityUtil.dip2px, which takes no
        // context, is called below.
        KbBase.init(activity);
        // The thumbnail is a 28 dp square, circle-cropped, with icon_xc shown while loading and
        // when the path cannot be loaded.
        RequestOptions multiTransformation = RequestOptions.bitmapTransform(new CircleCrop());//圆形处理
        RequestOptions requestOptions = new RequestOptions()
                .override(KbDensityUtil.dip2px(28))
                .placeholder(R.mipmap.icon_xc)
                .error(R.mipmap.icon_xc);
        Glide.with(activity)
                .load(path)
                .apply(multiTransformation)
                .apply(requestOptions)
                .into(jxImg);
    }


    /**
     * 获取相机权限后通过Matisse选择图片
     */

    public static void chooseImg(Context mContext, int maxCount, Set<MimeType> mimeType, int reqImgCode) {

        // The context must be an Activity, since it is cast here and again inside the callback;
        // the picker opens only from the accept callback passed to RxPermissionsUtils.camera.
        RxPermissionsUtils.camera((Activity) mContext,
                new RxPermissionsUtils.Accept() {
                    @Override
                    public void accept() {
                        // Photos taken in the picker go through the FileProvider authority given
                        // to CaptureStrategy, which must match the provider declared for the app.
                        // Original images are capped at 10 MB, and the selection of up to maxCount
                        // items returns to the activity's onActivityResult under reqImgCode.
                        Matisse.from((Activity) mContext)
                                .choose(mimeType, false)
                                .countable(true)
                                .capture(true)
                                .captureStrategy(
                                        new CaptureStrategy(true, "com.obdetor.workmateshome.fileProvider"))
                                .maxSelectable(maxCount)
                                .gridExpectedSize(400)
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .thumbnailScale(0.85f)
                                .imageEngine(new GlideEngine())
                                .showSingleMediaType(true)
                                .originalEnable(true)
                                .maxOriginalSize(10)
                                .autoHideToolbarOnSingleTap(true)
                                .forResult(reqImgCode);
                    }
                });
    }

    public static void loadAlbumPic(Context mContext, String pathItem, int errImg, ImageView ivImg) {
    }


    public static void loadBitmap(final Activity mContext, Bitmap bmp, int requestWidth, int requestHeight, ImageView ivImg) {
    }

    public static void loadPuzzleTemplatePic(Context mContext, String pathItem, int requestWidth, int requestHeight, ImageView ivImg) {
    }

    public static void loadPuzzleTemplatePic(Context mContext, String pathItem, ImageView ivImg) {
    }

    public static void loadPicMosaicRemarkIc(Context mContext, String pathItem, int requestWidth, RequestOptions requestOptions, ImageView ivImg) {
    }


    public static void loadSeePic(Context mContext, String pathItem, ImageView ivImg) {
    }

}
