/*
 * Watermark item holding a title string and a maximum length. getTitleAndValue pairs the title
 * with the base title through getWmKvStr, and loadWmValues appends that single line. Serialization
 * goes through WorkWmItemRw keyed by code.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class TitleWmItem extends BaseWmItem<String> {
    private String titleValue;
    private int maxLen;

    public TitleWmItem(String code) {
        super(code);
    }

    public TitleWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        // No default fallback applies; a null titleValue reaches getWmKvStr unchanged.
        return getWmKvStr(baseTitle, titleValue);
    }

    @Override
    public String getPreviewValue() {
        return titleValue;
    }

    /**
     * Only stored and returned; setTitleValue does not enforce it.
     */
    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    /**
     * Serialization hook delegating to WorkWmItemRw with this item's code.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this, code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this, code);
    }

}
