/*
 * Holds one location snapshot of coordinates, bearing, altitude, address text, city and weather,
 * and it can only be built through the static factories because the constructor is private.
 * setAmaplocation copies from an AMap location fix, getGaodeData(PoiItem) copies from a chosen
 * point of interest, and getGaodeData(String) carries weather alone. Each factory leaves the
 * fields it does not fill at 0 or null. The BaseGaodeWmItem subclasses read only the fields they
 * display.
 */
package com.welraria.watermaker.bean;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class GaodeData {
    private double lon;
    private double lat;
    private float azimuth;
    private double altitude;
    private String place;
    private String city;
    private String weather;
    private String placeTitle;

    private GaodeData() {
    }

    /**
     * Fills every field except weather, which stays null unless setWeather is called afterwards.
     */
    public static GaodeData setAmaplocation(AMapLocation amapLocation) {
        GaodeData data = new GaodeData();
        data.lon = amapLocation.getLongitude();
        data.lat = amapLocation.getLatitude();
        data.azimuth = amapLocation.getBearing();
        data.altitude = amapLocation.getAltitude();
        // The AOI name becomes the title, which PlaceWmItem puts in front of the address.
        data.placeTitle = amapLocation.getAoiName();
        data.place = amapLocation.getAddress();
        data.city = amapLocation.getCity();
        return data;
    }

    public double getLon() {
        return lon;
    }

    public double getLat() {
        return lat;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public static GaodeData getGaodeData(String weather) {
        GaodeData data = new GaodeData();
        data.setWeather(weather);
        return data;
    }

    /**
     * Only coordinates, title and snippet come from the POI, so azimuth and altitude read as 0 and
     * city as null.
     */
    public static GaodeData getGaodeData(PoiItem poiItem) {
        GaodeData data = new GaodeData();
        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
        data.lat = latLonPoint.getLatitude();
        data.lon = latLonPoint.getLongitude();
        data.placeTitle = poiItem.getTitle();
        data.place = poiItem.getSnippet();
        return data;
    }

    public float getAzimuth() {
        return azimuth;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getPlace() {
        return place;
    }

    public String getCity() {
        return city;
    }

    public String getPlaceTitle() {
        return placeTitle;
    }
}
