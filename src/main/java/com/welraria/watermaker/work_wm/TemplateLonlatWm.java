/*
 * Registers a latitude/longitude item with its two sub-labels and first format, then labelled
 * altitude, azimuth, place and time, shown through one item layout.
 */
package com.welraria.watermaker.work_wm;

import com.welraria.watermaker.R;
import com.welraria.watermaker.bean.FormatBean;
import com.welraria.watermaker.item.AltitudeWmItem;
import com.welraria.watermaker.item.AzimuthWmItem;
import com.welraria.watermaker.item.LatlonWmItem;
import com.welraria.watermaker.item.TimeDateWmItem;

/**
 * 经纬度
 */
public class TemplateLonlatWm extends TemplateBaseWorkWm {

    public TemplateLonlatWm() {
        super("经纬度", R.layout.work_wm_lat_lon, R.layout.item_work_wm_latlon, 0);
        // The combined item gets a null base title; its two halves are labelled through the
        // setters below, which work on the typed item that addItem returns.
        LatlonWmItem latlon = addItem(new LatlonWmItem("latlon", "---"), null);
        latlon.setLonTitle("经度：");
        latlon.setLatTitle("纬度：");
        latlon.setFormat(new FormatBean<>(LatlonWmItem.FORMATS[0]));
        addItem(new AltitudeWmItem("altitude", "---"), "海拔：");
        addItem(new AzimuthWmItem("azimuth", "---"), "方位角：");
        addItem(place(), "地址：");
        addItem(time(TimeDateWmItem.FORMAT_ARR[0]), "时间：");
    }
}
