/*
 * Watermark item for the compass bearing from a location snapshot. The bearing is stored as text
 * and rendered as one line built from the base title. While it is unset, itemDefaultValue is used
 * in its place. Reading and writing go through WorkWmItemRw keyed by code.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class AzimuthWmItem extends BaseGaodeWmItem<String> {
    private String azimuth;

    public AzimuthWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    public String getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(String azimuth) {
        this.azimuth = azimuth;
    }

    @Override
    public void setGaodeValue(GaodeData data) {
        // The float bearing becomes text, e.g. 90.5f gives "90.5".
        this.azimuth = String.valueOf(data.getAzimuth());
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        // The null check has to happen here: getPreviewValue uses String.valueOf, which turns a
        // null field into the text "null".
        String value = azimuth == null ? itemDefaultValue : getPreviewValue();
        return getWmKvStr(baseTitle, value);
    }

    @Override
    public String getPreviewValue() {
        return String.valueOf(azimuth);
    }

    /**
     * Serialization hook delegating to WorkWmItemRw with this item's code.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this , code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this, code);
    }
}
