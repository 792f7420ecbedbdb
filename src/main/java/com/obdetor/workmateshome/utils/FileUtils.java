/*
 * Static file helpers: existence checks, recursive deletion, directory and file creation, byte
 * copies from assets or other files, line appends to text files, and saving a view as a JPEG.
 * DeleteFolder dispatches to deleteFile or the recursive deleteDirectory. writeTxtToFile calls
 * makeFilePath, which calls createDirs, before appending, and saveBitmap draws the view through
 * getBitmapByView. Most failures are logged or printed and reported through a false or unchanged
 * return instead of being thrown.
 */
package com.obdetor.workmateshome.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;

/**
 * 文件、文件夹处理类
 *
 */
public class FileUtils {
    /**
     * 判断文件是否存在
     *
     * @return
     */
    public static boolean fileIsExists(String strFile) {
        // Any exception from the path check, such as one from a null path, is treated as a missing
        // file.
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                Log.d("FileUtils", "没有这个文件:" + strFile);
                return false;
            }
            Log.d("FileUtils", "有这个文件:" + strFile);
        } catch (Exception e) {
            Log.d("FileUtils", "崩溃");
            return false;
        }
        return true;

    }

    /**
     * 删除文件
     */
    private static boolean deleteFile(String sPath) {
        boolean flag = false;
        File file = new File(sPath);
        // 路径为文件且不为空则进行删除
        if (file.isFile() && file.exists()) {
            flag = file.delete();
        }
        return flag;
    }

    /**
     * 删除目录（文件夹）以及目录下的文件
     */
    private static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Deletion stops at the first child that fails, so entries removed before it stay deleted
        // and the method returns false without deleting this directory.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else {
                // Subdirectories are emptied by recursing with their absolute path before the
                // parent is deleted, because File.delete cannot remove a non-empty directory.
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 删除文件夹
     *
     * @param strFile
     * @return
     */
    public static boolean DeleteFolder(String strFile) {
        File file = new File(strFile);
        // 判断目录或文件是否存在
        if (!file.exists()) {  // 不存在返回 false
            return false;
        } else {
            // 判断是否为文件
            if (file.isFile()) {  // 为文件时调用删除文件方法
                return deleteFile(strFile);
            } else {  // 为目录时调用删除目录方法
                return deleteDirectory(strFile);
            }
        }
    }


    /**
     * 创建文件夹
     *
     * @param path
     */
    public static void createDirs(String path) {
        File dirs = new File(path);
        // mkdirs also creates missing parents; its result is not checked, so callers cannot tell
        // whether creation succeeded.
        if (!dirs.exists()) {
            dirs.mkdirs();
        }
    }

    /**
     * 保存View成为一张Bitmap
     *
     * @param view
     * @return
     */
    public static boolean saveBitmap(View view, String path) {
        view.setDrawingCacheEnabled(true);
        // 获得View的缓存图
        Bitmap bmp = getBitmapByView(view);
        view.setDrawingCacheEnabled(false);
        // 创建一个位图对象
        Bitmap output = Bitmap.createBitmap(bmp.getWidth(),
                bmp.getHeight(), bmp.getConfig());
        // 将该位图重新画一次，传入Canvas
        Canvas canvas = new Canvas(output);
        // The output copy keeps the source's size and its RGB_565 config from getBitmapByView, and
        // is drawn with an identity matrix.
        canvas.drawBitmap(bmp, new Matrix(), null);

        // 定义文件夹的路径
        File fileDir = new File(path);
        // 如果文件夹不存在就创建文件夹
        if (!fileDir.exists()) {
            // mkdir creates only the last path element, so the parent of path must already exist
            // for the file to be written.
            fileDir.mkdir();
        }
        // The name is a millisecond timestamp plus .jpg, so two saves in the same millisecond use
        // the same name and the later one overwrites the earlier.
        String bm_name = System.currentTimeMillis() + ".jpg";
        File file = new File(fileDir, bm_name);
        try {
            // 文件输出流
            FileOutputStream os = new FileOutputStream(file);
            try {
                // 将位图以图片形式压缩
                output.compress(Bitmap.CompressFormat.JPEG, 100, os);
                // The compress result is not checked, so true is returned once the stream closes
                // without an IOException.
                os.flush();
            } finally {
                os.close();
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过View获取一个Bitmap对象
     *
     * @param view
     * @return
     */
    public static Bitmap getBitmapByView(View view) {
        // 额外高度，当前为0
        int statusBarHeight =0;

        // 获取View宽高
        int width = view.getWidth();
        // statusBarHeight adds nothing, so the bitmap is exactly the view's size; a view not yet
        // laid out has zero width or height, and Bitmap.createBitmap then throws
        // IllegalArgumentException.
        int height = view.getHeight()+statusBarHeight;
        // RGB_565 has no alpha channel, so transparent areas of the view come out black.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }




    /**
     * 同一文件夹下的文件名
     *
     * @param paths
     * @return
     */
    public static ArrayList<String> getFiles(String paths) {
        ArrayList<String> files = new ArrayList<>();
        File[] tempList = new File(paths).listFiles();

        // listFiles returns null when the path is not a directory or cannot be read, which yields
        // an empty list.
        if (tempList == null) {
            return files;
        }

        // Entries follow listFiles order, which is unsorted, and include subdirectories as well as
        // files.
        for (int i = 0; i < tempList.length; i++) {
            files.add(tempList[i].getAbsolutePath());
        }
        return files;
    }



    /**
     * 把Assert里面的文件复制到Sdcar中指定路径下
     *
     * @param context
     * @param asset_Name Assert下的文件名
     * @param fileName   Sdcar中指定的文件路径
     * @return 在sd上的绝对路径
     */
    public static String assetToSD(Context context, String asset_Name, String fileName) {
        //把Assert里面的文件复制到Sdcar
        File file = new File(fileName);
        try {
            // The asset is copied in 1024-byte chunks, and both streams are closed in finally
            // blocks even when a read or write fails.
            InputStream is = context.getAssets().open(asset_Name);
            try {
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count = 0;
                try {
                    while ((count = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, count);
                    }
                } finally {
                    fos.close();
                }
            } finally {
                is.close();
            }

        } catch (IOException e) {
            // An IOException is only printed and the absolute path is still returned, so a
            // returned path does not prove the copy finished.
            e.printStackTrace();

        }
        //返回在sd上的绝对路径
        return file.getAbsolutePath();
    }

    /**
     * 复制单个文件
     *
     * @param oldPath
     * @param newPath
     * @return
     */
    public static boolean copyFile(String oldPath, String newPath) {
        try {
            int byteread = 0;
            File oldfile = new File(oldPath);
            // The source must exist, be a regular file and be readable; each failed check logs and
            // returns false before any stream opens.
            if (!oldfile.exists()) {
                Log.d("FileUtils", "copyFile:  oldFile not exist.");
                return false;
            } else if (!oldfile.isFile()) {
                Log.d("FileUtils", "copyFile:  oldFile not file.");
                return false;
            } else if (!oldfile.canRead()) {
                Log.d("FileUtils", "copyFile:  oldFile cannot read.");
                return false;
            }

            FileInputStream fis = new FileInputStream(oldPath); //读入原文件
            try {
                // An existing file at newPath is overwritten, and its parent directory must
                // already exist.
                FileOutputStream fos = new FileOutputStream(newPath);
                try {
                    byte[] buffer = new byte[1024];

                    while ((byteread = fis.read(buffer)) != -1) {
                        fos.write(buffer, 0, byteread);
                    }
                    fos.flush();
                } finally {
                    fos.close();
                }
            } finally {
                fis.close();
            }

            // byteread holds -1 here, the end-of-stream value that ended the loop.
            Log.d("FileUtils", "" + byteread);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }

    }

    /**
     * 将Txt内容输入文件
     *
     * @param strcontent
     * @param filePath
     * @param fileName
     */
    public static void writeTxtToFile(String strcontent, String filePath, String fileName) {
        // makeFilePath creates the directory and an empty file first, so the append below has a
        // target unless creation failed.
        makeFilePath(filePath, fileName);

        String strFilePath = filePath + "/" + fileName;

        // 每次写入时，都换行写

        String strContent = strcontent + "\r\n";
        try {
            File file = new File(strFilePath);
            if (!file.exists()) {
                Log.d("TestFile", "Create the file:" + strFilePath);
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // Mode rwd writes each update of the file content synchronously to storage, and
            // seeking to the current length makes every call append, e.g. writing "a" then "b"
            // leaves a CRLF b CRLF.
            RandomAccessFile raf = new RandomAccessFile(file, "rwd");
            try {
                raf.seek(file.length());
                raf.write(strContent.getBytes());
            } finally {
                raf.close();
            }
        } catch (Exception e) {
            Log.e("TestFile", "Error on write File:" + e);
        }
    }

    /**
     * 生成文件夹和文件
     *
     * @param filePath
     * @param fileName
     * @return
     */
    public static File makeFilePath(String filePath, String fileName) {

        createDirs(filePath);
        File file = null;
        try {

            file = new File(filePath + "/" + fileName);
            // The File is returned even when createNewFile failed or threw, so a non-null result
            // does not prove the file exists.
            if (!file.exists()) {
                file.createNewFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
