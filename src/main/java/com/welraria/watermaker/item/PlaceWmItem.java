/*
 * Watermark item showing the place as text. setGaodeValue builds that text from the snapshot's
 * title and address. getTitleAndValue pairs it with the base title, using itemDefaultValue while
 * it is unset. Serialization delegates to WorkWmItemRw keyed by code.
 */
package com.welraria.watermaker.item;

import android.text.TextUtils;

import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class PlaceWmItem extends BaseGaodeWmItem<String> {
    private String place;

    public PlaceWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    @Override
    public void setGaodeValue(GaodeData gaodeData) {
        String title = gaodeData.getPlaceTitle();
        String place = gaodeData.getPlace();
        // A title "A" with address "B" gives "A•B". If the title is null or empty, the address is
        // used alone.
        this.place = TextUtils.isEmpty(title) ? place : title + "•" + place;
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        return getWmKvStr(baseTitle, place == null ? itemDefaultValue : place);
    }

    public void setPlace(String place) {
        this.place = place;
    }

    @Override
    public String getPreviewValue() {
        // Returns null until a place is set, with no default applied.
        return place;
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
