/*
 * Watermark item holding free text under a base title. getTitleAndValue pairs the two through
 * getWmKvStr, and loadWmValues appends that one line. Unlike the location items, it has no
 * itemDefaultValue fallback.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class StrWmItem extends BaseWmItem<String> {
    private String value;
    /**
     * Only stored and returned; setValue does not check or truncate against it.
     */
    private int maxLen;

    public StrWmItem(String code) {
        super(code);
    }

    public StrWmItem(String code, String baseTitle) {
        super(code, baseTitle);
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

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        // A null value is passed to getWmKvStr as-is.
        return getWmKvStr(baseTitle, value);
    }

    @Override
    public String getPreviewValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }
}
