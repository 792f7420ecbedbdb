// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** App directories: the external cache/files dirs of the KbBase context, or the internal ones. */
public class KbFileUtil {
    public static String getAppCacheDirPath() {
        Context c = KbBase.getContext();
        File dir = c.getExternalCacheDir() != null ? c.getExternalCacheDir() : c.getCacheDir();
        return dir.getAbsolutePath();
    }

    public static String getAppDiskPath() {
        Context c = KbBase.getContext();
        File dir = c.getExternalFilesDir(null) != null ? c.getExternalFilesDir(null) : c.getFilesDir();
        return dir.getAbsolutePath();
    }

    /** The directory, created if needed; null if it cannot be made. */
    public static File createDir(File dir) {
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** A file name from the current time, e.g. 20240305_142501123.jpeg for suffix ".jpeg". */
    public static String createFileName(String suffix) {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date()) + suffix;
    }

    /** Deletes the contents of the internal and external cache directories. */
    public static void clearAppAllCache() {
        Context c = KbBase.getContext();
        deleteContents(c.getCacheDir());
        deleteContents(c.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            deleteContents(f);
            f.delete();
        }
    }
}
