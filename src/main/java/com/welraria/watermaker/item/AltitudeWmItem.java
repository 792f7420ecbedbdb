/*
 * Watermark item showing altitude. setGaodeValue stores the snapshot's altitude as text, and
 * getTitleAndValue pairs it with the base title through getWmKvStr. While the value is unset it
 * uses itemDefaultValue instead. loadWmValues appends that single line, and serialization
 * delegates to WorkWmItemRw with this item's code.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class AltitudeWmItem extends BaseGaodeWmItem<String> {
    private String altitude;

    public AltitudeWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    @Override
    public void setGaodeValue(GaodeData gaodeData) {
        // String.valueOf on a double keeps the decimal form, e.g. 45 becomes "45.0".
        this.altitude = String.valueOf(gaodeData.getAltitude());
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        return getWmKvStr(baseTitle, altitude == null ? itemDefaultValue : altitude);
    }

    @Override
    public String getPreviewValue() {
        // Returns null until a value is set, unlike getTitleAndValue, which substitutes the
        // default.
        return altitude;
    }

    /**
     * Custom Java serialization hook; both directions go through WorkWmItemRw keyed by code.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this, code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this , code);
    }
}
