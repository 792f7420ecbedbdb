/*
 * Captures a view as an image and shares it once file permission is granted. The view's drawing
 * cache is written as a quality-60 JPEG to a fixed file under external storage, and the media
 * scanner is notified. The same bitmap is then inserted into the MediaStore, and that MediaStore
 * Uri is sent through a share chooser.
 */
package com.obdetor.workmateshome.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShareUtils {

    /**
     * The context is cast to Activity, so callers must pass one; capture happens only after
     * permission is accepted.
     */
    public static void share(Context context, View view) {
        RxPermissionsUtils.file((Activity) context, new RxPermissionsUtils.Accept() {
            @Override
            public void accept() {
                view.setDrawingCacheEnabled(true);// 设置图片缓存
                view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH | View.DRAWING_CACHE_QUALITY_AUTO);
                Bitmap drawingCache = view.getDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(drawingCache);
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                // drawingCache is the view's drawing cache, so the cache is destroyed only after it has
                // been compressed and inserted.
                saveImageToGallery(context, drawingCache, view);
            }
        });
    }

    private static boolean saveImageToGallery(Context context, Bitmap view, View views) {
        String savePath;
        File filePic;
        // The folder sits at the external storage root; mkdir below creates only this last level
        // and its result is not checked.
        savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "dearxy";
        File file = new File(savePath);
        if (!file.exists()) {
            file.mkdir();
        }
        // The name is fixed, so each share overwrites the previous file.
        String fileName = "share.jpg";
        filePic = new File(file, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(filePic);
            boolean compressed;
            try {
                compressed = view.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            Uri uri = Uri.fromFile(filePic);
            //通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (compressed) {
                ToastUtils.showShort("保存成功");
                String insertedPath = MediaStore.Images.Media.insertImage(context.getContentResolver(), view, null, null);
                // A null path means the MediaStore insert failed, so no share is started.
                if (insertedPath == null) {
                    ToastUtils.showShort("保存失败");
                    return false;
                }
                Uri u = Uri.parse(insertedPath);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, u);// uri是图片地址
                shareIntent.setType("image/*");
                context.startActivity(Intent.createChooser(shareIntent, "分享到"));
                // Only the successful path reaches these calls, which release the cache and turn
                // caching off.
                views.destroyDrawingCache();
                views.setDrawingCacheEnabled(false);
                return true;
            } else {
                ToastUtils.showShort("保存失败");
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
        }
        return false;
    }

}
