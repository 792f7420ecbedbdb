/*
 * Pairs a format value of any type with a sample rendering of it and a selection flag, so that
 * candidate formats can be listed with previews and the one in use marked; the item classes build
 * these in getPreviewFormats and store the chosen one through setFormat.
 */
package com.welraria.watermaker.bean;

import java.io.Serializable;

public class FormatBean<T> implements Serializable {
    /**
     * False until setSelect is called; nothing here sets it.
     */
    private boolean isSelect;
    private T format;
    private String previewValue;

    public FormatBean() {
    }

    public FormatBean(T format) {
        this.format = format;
    }


    public FormatBean(T format, String previewValue) {
        this.format = format;
        this.previewValue = previewValue;
    }

    public T getFormat() {
        return format;
    }

    public String getPreviewValue() {
        return previewValue;
    }

    public void setPreviewValue(String previewValue) {
        this.previewValue = previewValue;
    }

    public void setFormat(T format) {
        this.format = format;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
