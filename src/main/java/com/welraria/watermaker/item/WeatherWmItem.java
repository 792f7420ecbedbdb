/*
 * Holds one weather watermark entry. setGaodeValue stores the weather text from a GaodeData with a
 * ℃ suffix, and getTitleAndValue pairs the base title with that text, or with the default value
 * while none is set. loadWmValues appends that pair to a list. The custom writeObject and
 * readObject hand Java serialization of this item to WorkWmItemRw, keyed by the inherited code
 * field.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 天气
 */

public class WeatherWmItem extends BaseGaodeWmItem<String>{
    //天气
    private String weather;

    public WeatherWmItem(String baseTitle, String itemDefaultValue) {
        super(baseTitle, itemDefaultValue);
    }

    @Override
    public void setGaodeValue(GaodeData gaodeData) {
        weather =  gaodeData.getWeather() + "℃";
    }

    @Override
    public void loadWmValues(List<String> dataList) {
        dataList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        return getWmKvStr(baseTitle,  weather == null ? itemDefaultValue : weather);
    }

    @Override
    public String getPreviewValue() {
        // Unlike getTitleAndValue, this has no fallback and returns null until a weather value is
        // set.
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        WorkWmItemRw.writeValue(objectOutputStream, this, code);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(objectInputStream, this, code);
    }

}
