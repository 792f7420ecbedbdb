/*
 * Saves any object to a file with Java serialization and reads it back. serializeTemplate first
 * empties an existing file, then writes the object through an ObjectOutputStream; getDeserialize
 * reads one object and casts it to the type the caller expects. Every failure is printed and
 * swallowed: reading then returns null, and writing leaves the file empty or only partly written.
 */
package com.obdetor.workmateshome.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WorkWmTemplateSerializeUtils {

    /**
     * The cast to T is unchecked, so a stored object of another type only fails with
     * ClassCastException where the caller uses the result.
     */
    public static <T> T getDeserialize(File file) {
        T t = null;
        ObjectInputStream ois = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis);
            t = (T) ois.readObject();

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // Closing the ObjectInputStream also closes fis. fis is closed on its own only when
            // the ObjectInputStream constructor failed, for example on an empty file or one with a
            // bad stream header.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return t;
    }

    public static <T> void serializeTemplate(T object, File file) {
        ObjectOutputStream oos = null;
        try {
            // If emptying the file throws, the catch below is reached before any stream is opened,
            // and nothing is written.
            clearInfoForFile(file);
            oos = new ObjectOutputStream(new FileOutputStream(file));
            oos.writeObject(object);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opening a FileWriter without append mode cuts an existing file to zero length. A file that
     * does not exist is left uncreated, and FileOutputStream creates it afterwards.
     */
    private static void clearInfoForFile(File file) throws IOException {
        if (file.exists()) {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write("");
            fileWriter.flush();
            fileWriter.close();
        }
    }

}
