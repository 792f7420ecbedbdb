/*
 * Each constant resolves one storage directory through its own getPath, creating the directory
 * when needed, and returns its absolute path. The picture folder sits under public DCIM, the video
 * folder in app-specific storage with a fallback, and both temporary folders under the app cache.
 * Callers must handle a null return from every constant except PICTURE_DIR.
 */
package com.obdetor.workmateshome.utils;

import android.content.Context;
import android.os.Environment;

import com.yuanli.kuiba_utils_library.KbFileUtil;

import java.io.File;

public enum BasePathType {
    PICTURE_DIR {
        @Override
        public String getPath(Context context) {
            File file = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    "工友之家");
            // The mkdirs result is ignored, so the path is returned even if the folder could not
            // be created.
            file.mkdirs();
            return file.getAbsolutePath();
        }
    },
    VIDEO_DIR {
        @Override
        public String getPath(Context context) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            // getExternalFilesDir returns null when shared storage is unavailable, which switches
            // to the Movies folder under KbFileUtil.getAppDiskPath.
            if (externalFilesDir == null) {
                File movies = new File(KbFileUtil.getAppDiskPath(), Environment.DIRECTORY_MOVIES);
                // mkdirs also returns false when the fallback directory already exists, so an
                // existing Movies folder is accepted as well.
                if (movies.mkdirs() || movies.isDirectory()) {
                    return movies.getAbsolutePath();
                } else {
                    return null;
                }
            }
            return externalFilesDir.getAbsolutePath();
        }
    },

    TEMP_PIC_Dir {
        @Override
        public String getPath(Context context) {
            File file = new File(KbFileUtil.getAppCacheDirPath(), "tempPictures");
            file = KbFileUtil.createDir(file);
            return file == null ? null : file.getAbsolutePath();
        }
    },
    TEMP_STICKER_PIC_DIR {
        @Override
        public String getPath(Context context) {
            File file = new File(KbFileUtil.getAppCacheDirPath(), "tempStickerPictures");
            file = KbFileUtil.createDir(file);
            return file == null ? null : file.getAbsolutePath();
        }
    };

    public abstract String getPath(Context context);
}
