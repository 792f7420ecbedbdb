/*
 * Describes one selectable watermark template: a preview image resource, a display name, selection
 * and enable flags, and the template object itself. The name is taken from the template's title
 * once, at construction. After that the name and the template are independent, so setWorkWm does
 * not update wmName.
 */
package com.welraria.watermaker.bean;

import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;

public class WorkWmPreview {
    private int imageResId;
    private String wmName;
    /**
     * Protected, so subclasses can change selection without the setter.
     */
    protected boolean isSelect;
    /**
     * True unless the three-argument constructor passes false.
     */
    private boolean isEnable = true;
    private TemplateBaseWorkWm workWm;

    public WorkWmPreview(int imageResId, TemplateBaseWorkWm workWm) {
        this.imageResId = imageResId;
        // A null template throws here, because its title is read immediately.
        this.wmName = workWm.getTitle();
        this.workWm = workWm;
    }

    public WorkWmPreview(int imageResId, boolean isEnable, TemplateBaseWorkWm workWm) {
        this.imageResId = imageResId;
        this.wmName = workWm.getTitle();
        this.workWm = workWm;
        this.isEnable = isEnable;
    }

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String wmName) {
        this.wmName = wmName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public TemplateBaseWorkWm getWorkWm() {
        return workWm;
    }

    public void setWorkWm(TemplateBaseWorkWm workWm) {
        this.workWm = workWm;
    }
}
