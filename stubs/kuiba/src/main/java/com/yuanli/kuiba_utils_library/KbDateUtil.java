// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates as the app shows and sends them: year and month as plain numbers, days as yyyy-MM-dd. */
public class KbDateUtil {
    public static String getCurYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    public static String getCurMonth() {
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /** Today, yyyy-MM-dd. */
    public static String getDataStr() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** First day of the month (month 1-12), yyyy-MM-dd. */
    public static String getSupportBeginDayOfMonth(int year, int month) {
        return String.format(Locale.US, "%04d-%02d-01", year, month);
    }

    /** The weekday of date in Chinese after the given prefix, e.g. "星期" + "三". */
    public static String getWeek(String prefix, Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return prefix + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1);
    }
}
