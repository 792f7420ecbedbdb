/*
 * Stores media in the device's shared MediaStore collections: a Bitmap is compressed into a new
 * image entry, or an existing video file is copied byte for byte into a new video entry. Each save
 * inserts a metadata row first, then opens an output stream on the Uri that the insert returned
 * and writes into it. On Android Q and above the entry goes under a fixed album folder inside DCIM
 * through RELATIVE_PATH; on older versions an absolute DATA path under the directory that
 * BasePathType.PICTURE_DIR resolves to is used instead. If writing throws, the inserted row is
 * deleted and null is returned; otherwise a media-scanner broadcast is sent for the Uri.
 */
package com.obdetor.workmateshome.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.obdetor.workmateshome.entity.VideoBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WorkSaveUtils {

    public static Uri saveSignImg_png(Context mContext, String fileName, Bitmap bitmap) {
        return saveSignImage(mContext, fileName, bitmap, "image/png");
    }

    public static Uri saveSignImg_jpeg(Context mContext, String fileName, Bitmap bitmap) {
        return saveSignImage(mContext, fileName, bitmap, "image/jpeg");
    }

    /**
     * The type decides both the MIME type stored in the row and the compression format. Only the
     * exact string "image/png" gives PNG; any other value, including an unknown one, is compressed
     * as JPEG while the given string is still recorded as the MIME type.
     */
    public static Uri saveSignImage(Context mContext, String fileName, Bitmap bitmap, String type) {

        Uri insertUri = null;

        ContentValues imgInfo = new ContentValues();
        imgInfo.put(MediaStore.Images.Media.TITLE, fileName);
        imgInfo.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        imgInfo.put(MediaStore.Images.Media.MIME_TYPE, type);
        imgInfo.put(MediaStore.Images.Media.WIDTH, bitmap.getWidth());
        imgInfo.put(MediaStore.Images.Media.HEIGHT, bitmap.getHeight());
        // DATE_ADDED and DATE_MODIFIED are stored in seconds, so the current time is divided by
        // 1000 (1,700,000,000,123 ms becomes 1,700,000,000). DATE_TAKEN further down stays in
        // milliseconds.
        imgInfo.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        imgInfo.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imgInfo.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "工友之家");
            imgInfo.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        } else {
            File file = new File(BasePathType.PICTURE_DIR.getPath(mContext), fileName);
            imgInfo.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        }

        ContentResolver contentResolver = mContext.getContentResolver();
        // The insert can return null. In that case the write block is skipped and the method
        // returns null without sending a broadcast.
        insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imgInfo);

        BufferedOutputStream bos = null;
        try {
            if (insertUri != null) {
                OutputStream os = contentResolver.openOutputStream(insertUri);
                if (os != null) {
                    bos = new BufferedOutputStream(os);
                    Bitmap.CompressFormat format = "image/png".equals(type)
                            ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                    // Quality 100 gives the least JPEG loss; PNG is lossless and ignores the
                    // quality value.
                    bitmap.compress(format, 100, bos);// 保存到指定Uri中
                    bos.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Deleting the row that was just inserted keeps a failed save from leaving an empty or
            // partial entry in the gallery. Nulling insertUri then stops the scan broadcast and
            // makes the caller receive null.
            if (insertUri != null)
                contentResolver.delete(insertUri, null, null);
            insertUri = null;
        } finally {
            // closeOs flushes again, then closes the buffered stream, which also closes the stream
            // the resolver opened.
            closeOs(bos);
        }
        if (insertUri != null)
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri));
        return insertUri;
    }

    public static Uri saveVideo(Context mContext, VideoBean bean) {

        Uri insertUri = null;


        ContentValues videoData = new ContentValues();

        videoData.put(MediaStore.Video.VideoColumns.TITLE, bean.getName());
        videoData.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, bean.getName());
        videoData.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/mp4");
        videoData.put(MediaStore.Video.VideoColumns.WIDTH, bean.getWidth());
        videoData.put(MediaStore.Video.VideoColumns.HEIGHT, bean.getHeight());
        // The bean's add time is used as given for DATE_MODIFIED here and for DATE_TAKEN below,
        // with no unit conversion, unlike the image path.
        videoData.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, bean.getAddTime());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            videoData.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "工友之家");
            videoData.put(MediaStore.Video.VideoColumns.DATE_TAKEN, bean.getAddTime());
        } else {
            File file = new File(BasePathType.PICTURE_DIR.getPath(mContext), bean.getName());
            videoData.put(MediaStore.Video.VideoColumns.DATA, file.getAbsolutePath());
        }

        ContentResolver contentResolver = mContext.getContentResolver();
        insertUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoData);
        BufferedOutputStream bos = null;
        BufferedInputStream bis = null;
        try {//输出流
            if (insertUri != null) {
                OutputStream os = contentResolver.openOutputStream(insertUri);
                if (os != null) {
                    bos = new BufferedOutputStream(os);
                    // The source is read from bean.getPath(). A missing or unreadable file throws
                    // here and reaches the catch, which removes the new row.
                    bis = new BufferedInputStream(new FileInputStream(bean.getPath()));
                    int len = 0;
                    byte[] bytes = new byte[1024];
                    // The copy moves at most 1024 bytes per pass: a 2500-byte file is written as
                    // 1024, 1024 and 452 bytes, then read returns -1.
                    while ((len = bis.read(bytes)) != -1)
                        bos.write(bytes, 0, len);// 保存到指定Uri中
                    bos.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (insertUri != null)
                contentResolver.delete(insertUri, null, null);
            insertUri = null;
        } finally {
            closeOs(bos);
            closeIs(bis);
        }
        if (insertUri != null)
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri));
        return insertUri;
    }


    /**
     * Does nothing when given null, so it can run in finally before any stream was opened. Close
     * errors are printed and not rethrown.
     */
    private static void closeOs(OutputStream bos) {
        if (bos != null) {
            try {
                bos.flush();
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void closeIs(InputStream bis) {
        if (bis != null) {
            try {
                bis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
