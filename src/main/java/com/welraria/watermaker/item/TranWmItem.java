/*
 * Item holding a transparency percentage. It adds nothing to the watermark lines: loadWmValues
 * appends nothing and getTitleAndValue returns null. Its only text is the label from
 * getPreviewValue. Serialization delegates to WorkWmItemRw keyed by code.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class TranWmItem extends BaseWmItem<String> {
    private int transparency;

    public TranWmItem(String code) {
        super(code);
    }

    @Override
    public void loadWmValues(List<String> resultList) {

    }

    @Override
    public String getTitleAndValue() {
        return null;
    }

    @Override
    public String getPreviewValue() {
        // A fixed label followed by the number and a percent sign, e.g. 40 gives "...40%"; the
        // value is shown as stored, with no range check.
        return "透明度：" + transparency + "%";
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this, code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this, code);
    }

}
