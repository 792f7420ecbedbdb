/*
 * Turns a longitude/latitude pair into two display strings, longitude first, by filling a format
 * template. Each % in the template becomes a number and each & becomes a direction label (N/S/E/W
 * or its Chinese form). extra[0] is the template, extra[1] equal to "true" selects
 * degree-minute-second integers, and extra[2] equal to "true" selects Chinese labels. If either
 * coordinate equals 190, both results are "---".
 */
package com.welraria.watermaker.utils;

public class LonlatAnalysisUtils {

    private static final String PLACEHOLDER = "%";
    private static final String AFFIXES = "&";

    //extra[0]是format
    //extra[1]:是否按度分秒表示
    //extra[2]:是否用汉字表示方位
    public static String[] parsingLonlat(double longitude, double latitude, String[] extra) {

        if(longitude != 190f && latitude != 190f) {
            String format = extra[0];

            boolean isUseDms = "true".equals(extra[1]);
            boolean isUseChi = "true".equals(extra[2]);

            String latAffixe = getLatAffixe(latitude, isUseChi);
            String lonAffixe = getLonAffixe(longitude, isUseChi);

            String latShowStr;
            String lonShowStr;

            // In DMS mode each % takes the next of degrees, minutes and seconds; otherwise every %
            // takes the whole decimal value.
            if(isUseDms) {
                int[] dmsLat = d2Dms(latitude);
                int[] dmsLon = d2Dms(longitude);

                latShowStr = lonlatReplace(format, latAffixe, dmsLat);
                lonShowStr = lonlatReplace(format, lonAffixe, dmsLon);
            } else {

                latShowStr = lonlatReplace(format, latAffixe, latitude);
                lonShowStr = lonlatReplace(format, lonAffixe, longitude);
            }

            return new String[]{lonShowStr, latShowStr};
        }

        return new String[]{"---", "---"};
    }


    private static String lonlatReplace(String format, String affixes, int...dms) {
        // split("") breaks the template into single characters so each can be matched against %
        // and &.
        String[] chars = format.split("");

        StringBuilder sb = new StringBuilder();

        int index = 0;

        for(int i = 0; i < chars.length; i++){
            String word = chars[i];
            if(PLACEHOLDER.equals(word)) {
                // The n-th % takes dms[n]. For example "%°%′%″&" with 30, 45, 0 and N gives
                // 30°45′0″N. A template with more than three % throws
                // ArrayIndexOutOfBoundsException.
                chars[i] = String.valueOf(dms[index]);
                index++;
            } else if(AFFIXES.equals(word)) {
                chars[i] = affixes;
            }
            sb.append(chars[i]);
        }

        return sb.toString();
    }

    private static String lonlatReplace(String format, String affixes, double value) {
        String[] chars = format.split("");

        StringBuilder sb = new StringBuilder();


        for(int i = 0; i < chars.length; i++){
            String word = chars[i];
            if(PLACEHOLDER.equals(word)) {
                // Every % gets the same full value, printed through String.valueOf, so 30.75
                // appears as "30.75".
                chars[i] = String.valueOf(value);
            } else if(AFFIXES.equals(word)) {
                chars[i] = affixes;
            }
            sb.append(chars[i]);
        }

        return sb.toString();
    }

    /**
     * 十进制度数转为度、分、秒
     */
    private static int[] d2Dms(double value) {
        int[] result = new int[3];
        // The casts truncate toward zero. 30.75 gives 30, then 45.0 minutes gives 45, then 0
        // seconds. -30.75 gives -30, -45, 0, so every part carries the sign.
        int d = (int) value;
        double fVal = (value - d) * 60;
        int f = (int) fVal;
        double mVal = (fVal - f) * 60;
        int m =  (int) mVal;
        result[0] = d;
        result[1] = f;
        result[2] = m;
        return result;
    }

    /**
     * 北: 正数 N, 负数 S
     */
    private static String getLatAffixe(double lat, boolean isUseChi) {
        // Exactly 0 fails the test and is labelled south; the longitude check below likewise
        // labels 0 as west.
        if(lat > 0f) {
            return isUseChi ? "北纬" : "N";
        } else {
            return isUseChi ? "南纬" : "S";
        }
    }

    /**
     * 东： 正数 E, 负数 W
     */
    private static String getLonAffixe(double lon, boolean isUseChi) {
        if(lon > 0f) {
            return isUseChi ? "东经" : "E";
        } else {
            return isUseChi ? "西经" : "W";
        }
    }
}
