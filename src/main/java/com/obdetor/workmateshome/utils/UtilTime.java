package com.obdetor.workmateshome.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text helpers for list and detail times ("yyyy-MM-dd HH:mm:ss"). None throws: bad text
 * gives 0 or is returned unchanged.
 */
public class UtilTime {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Turns an ISO time such as "2022-09-22T13:08:04" into "2022-09-22 13:08:04". Other text comes
     * back unchanged.
     */
    public static String dealDateFormat(String date) {
        if (date == null || !date.contains("T")) {
            return date;
        }
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).parse(date);
            return new SimpleDateFormat(PATTERN, Locale.CHINA).format(d);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Milliseconds of "yyyy-MM-dd HH:mm:ss" text, or 0 when it is not.
     */
    public static long dateToStamp(String date) {
        if (date == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * How long ago the time was: 刚刚 under a minute, then N分钟前, N小时前, N天前 up to 30 days, and
     * after that the date itself.
     */
    public static String convert_before(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * Now plus the given number of days, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String timeAddDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(calendar.getTime());
    }
}
