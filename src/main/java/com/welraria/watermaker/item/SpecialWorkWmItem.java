/*
 * Holder that groups a title item, a date item, a date-time item and a weather item with two
 * string lists, for a template that arranges them itself. It has no logic of its own. Every field
 * is null until its setter is called, and each getter returns exactly what was stored.
 */
package com.welraria.watermaker.item;

import java.util.List;

public class SpecialWorkWmItem {
    /**
     * The title is a StrWmItem, not a TitleWmItem.
     */
    private StrWmItem titleWmItem;
    private DateWmItem mDateWmItem;
    private TimeDateWmItem mTimeDateWmItem;
    private WeatherWmItem mWeatherWmItem;
    /**
     * Stored and returned by reference; nothing here reads either list.
     */
    private List<String> values;
    private List<String> values2;

    public StrWmItem getTitleWmItem() {
        return titleWmItem;
    }

    public void setTitleWmItem(StrWmItem titleWmItem) {
        this.titleWmItem = titleWmItem;
    }

    public DateWmItem getDateWmItem() {
        return mDateWmItem;
    }

    public void setDateWmItem(DateWmItem dateWmItem) {
        this.mDateWmItem = dateWmItem;
    }

    public TimeDateWmItem getTimeDateWmItem() {
        return mTimeDateWmItem;
    }

    public void setTimeDateWmItem(TimeDateWmItem timeDateWmItem) {
        this.mTimeDateWmItem = timeDateWmItem;
    }

    public void setWeatherWmItem(WeatherWmItem weatherWmItem) {
        this.mWeatherWmItem = weatherWmItem;
    }

    public WeatherWmItem getWeatherWmItem() {
        return mWeatherWmItem;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    public List<String> getValues2() {
        return values2;
    }

    public void setValues2(List<String> values2) {
        this.values2 = values2;
    }
}
