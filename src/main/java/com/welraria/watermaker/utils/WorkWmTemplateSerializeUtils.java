/*
 * Saves and loads one object with standard Java serialization to a File. serializeTemplate empties
 * an existing file and then writes the object. getDeserialize reads it back as the caller's type
 * T. Both print and swallow every exception, so a failed load returns null and a failed save gives
 * the caller no signal.
 */
package com.welraria.watermaker.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用于序列化和反序列化
 */
public class WorkWmTemplateSerializeUtils {

    public static <T>T getDeserialize(File path) {
        ObjectInputStream in = null;
        FileInputStream fis = null;
        T res = null;
        try {
            fis = new FileInputStream(path);
            in = new ObjectInputStream(fis);
            // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the
            // caller assigns the result, not here.
            res = (T) in.readObject();

        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Closing the ObjectInputStream also closes fis, so fis is closed directly only when
            // building the wrapper failed.
            if(in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if(fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return res;
    }

    public static <T> void serializeTemplate(T workWmTView, File savePath) {

        ObjectOutputStream out = null;

        try {
            // Any existing file is emptied through a FileWriter before the FileOutputStream is
            // opened.
            clearInfoForFile(savePath);
            out = new ObjectOutputStream(new FileOutputStream(savePath));
            out.writeObject(workWmTView);
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            if(out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void clearInfoForFile(File file) throws IOException {
        if(file.exists()){
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write("");
            fileWriter.flush();
            fileWriter.close();
        }
    }
}
