package com.obdetor.workmateshome.entity;

/**
 * A recorded video to be copied into the MediaStore: file name, source path, size in pixels and
 * the time it was added.
 */
public class VideoBean {

    private String name;
    private String path;
    private int width;
    private int height;
    private long addTime;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getAddTime() {
        return addTime;
    }
}
