/*
 * Watermark item showing a date in one of several selectable patterns. getPreviewFormats renders
 * every FORMAT_ARR entry with the current date for a picker, and setFormat stores the chosen
 * FormatBean. getPreviewValue and getTitleAndValue render with that choice. A format must be set
 * before either is called, because getPreviewValue dereferences mFormat.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.bean.FormatBean;
import com.welraria.watermaker.utils.FormatInterface;
import com.welraria.watermaker.utils.FormatUtils;
import com.welraria.watermaker.work_wm.WorkWmItemRw;
import com.yuanli.kuiba_utils_library.KbDateUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateWmItem extends BaseWmItem<String> implements FormatInterface<String[]> {
    /**
     * Each entry is a SimpleDateFormat pattern, optionally followed by a second string that is
     * passed to KbDateUtil.getWeek. Only entries of length exactly two get the weekday part; any
     * other length prints the date alone.
     */
    public static final String[][] FORMAT_ARR = {{"yyyy.MM.dd", "星期"}, {"yyyy年MM月dd日", "星期"}, {"yyyy-MM-dd", "星期"}, {"yyyy.MM.dd"}, {"yyyy-MM-dd"}, {"yyyy年MM月dd日"}, {"MM/dd", "星期"}};
    private FormatBean<String[]> mFormat;
    /**
     * Epoch milliseconds to render. 0 means the current time, taken again at each call.
     */
    private long mill;

    public DateWmItem(String code) {
        super(code);
    }


    public FormatBean<String[]> getFormat() {
        return mFormat;
    }

    public long getMill() {
        return mill;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this, code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this, code);
    }

    public void setMill(long mill) {
        this.mill = mill;
    }

    @Override
    public void setFormat(FormatBean<String[]> format) {
        this.mFormat = format;
    }

    @Override
    public void getPreviewFormats(List<FormatBean> resultList) {
        // One shared Date makes every preview in the list show the same instant.
        Date date = new Date();
        for (String[] format : FORMAT_ARR) {
            String previewValue = getDateStr(format, date);
            resultList.add(new FormatBean<>(format, previewValue));
        }
    }

    @Override
    public void markUseFormat(List<FormatBean> formatList) {
        // Delegates to FormatUtils, passing the stored choice so the matching candidate can be
        // marked.
        FormatUtils.markUseFormat(formatList, mFormat);
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        resultList.add(getTitleAndValue());
    }

    @Override
    public String getTitleAndValue() {
        String value = getPreviewValue();
        return getWmKvStr(baseTitle, value);
    }

    @Override
    public String getPreviewValue() {
        // With mill 0 the value changes on every render; with a nonzero mill it stays fixed.
        Date date = mill == 0L ? new Date() : new Date(mill);
        return getDateStr(mFormat.getFormat(), date);
    }

    // A second format entry, when present, is the weekday prefix appended after the date
    private String getDateStr(String[] format, Date date) {
        // A fresh formatter is built per call, with the device's default locale, so no
        // SimpleDateFormat instance is shared.
        SimpleDateFormat sdf = new SimpleDateFormat(format[0], Locale.getDefault());
        String dateStr = sdf.format(date);
        if (format.length == 2)
            return dateStr + " " + KbDateUtil.getWeek(format[1], date);
        else {
            return dateStr;
        }
    }

}
