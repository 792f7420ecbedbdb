/*
 * Defines three picture quality levels, each with its display title.
 */
package com.obdetor.workmateshome.utils;

public enum PictureQulityCode{

    PIC_SD("标清"),
    PIC_HD("高清"),
    PIC_ULTRA_CLEAR("超清");

    public final String title;
    PictureQulityCode(String title) {
        this.title = title;
    }
}
