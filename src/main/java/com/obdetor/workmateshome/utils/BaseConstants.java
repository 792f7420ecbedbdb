/*
 * Shared constants: file suffixes for images and video, date and time patterns for pictures, the
 * app name and the picture selection limit.
 */
package com.obdetor.workmateshome.utils;

/**
 * base全局常量
 *
 */
public interface BaseConstants {

    //图片后缀
    String PIC_JPEG = ".jpeg";
    String PIC_PNG = ".png";
    String PIC_WEBP = ".webp";
    String PIC_DNG = ".dng";

    String MP4 = ".mp4";

    String PIC_MOSAIC_YMD = "yyyy.MM.dd";
    String PIC_MOSAIC_YMD_02 = "HH:mm";

    String APP_NAME = "经纬度相机";

    int MAX_PIC_SELECT_NUMBER = 15; // 最大可选图片数

}
