/*
 * Watermark item for a date with time, or for time alone, using a single pattern string.
 * useFormats decides which pattern list getPreviewFormats offers; each pattern is rendered with
 * the current time. The chosen FormatBean is stored by either setFormat or setFormatBean.
 * getPreviewValue renders with it and needs it to be non-null. loadWmValues and getTitleAndValue
 * both produce the same base-title line.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.bean.FormatBean;
import com.welraria.watermaker.utils.FormatInterface;
import com.welraria.watermaker.utils.FormatUtils;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeDateWmItem extends BaseWmItem<String> implements FormatInterface<String> {
    /**
     * Date-and-time patterns; this is the default list offered.
     */
    public static final String[] FORMAT_ARR = {"yyyy.MM.dd HH:mm", "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm"};
    /**
     * Time-only patterns, used once setUseFormats switches to them.
     */
    public static final String[] FORMAT_ARR_2 = {"HH:mm:ss", "HH:mm"};
    /**
     * Transient, so default field serialization skips it. 0 means the current time, taken again at
     * each render.
     */
    private transient long mill;
    /**
     * The array reference itself is held, not a copy.
     */
    private String[] useFormats = FORMAT_ARR;
    private FormatBean<String> formatBean;

    public TimeDateWmItem(String code) {
        super(code);
    }

    public FormatBean<String> getFormatBean() {
        return formatBean;
    }

    public void setFormatBean(FormatBean<String> formatBean) {
        this.formatBean = formatBean;
    }

    public String[] getUseFormats() {
        return useFormats;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        WorkWmItemRw.writeValue(out, this, code);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WorkWmItemRw.readValue(in, this, code);
    }

    public void setUseFormats(String[] useFormats) {
        this.useFormats = useFormats;
    }

    @Override
    public void setFormat(FormatBean<String> format) {
        this.formatBean = format;
    }

    public void setMill(long mill) {
        this.mill = mill;
    }

    public long getMill() {
        return mill;
    }

    @Override
    public void getPreviewFormats(List<FormatBean> resultList) {
        Date date = new Date();
        for (String format : useFormats) {
            resultList.add(new FormatBean<>(format, getTimeStr(format, date)));
        }
    }

    @Override
    public void markUseFormat(List<FormatBean> list) {
        // Calls markUseFormat2, whereas DateWmItem and LatlonWmItem, whose formats are String[],
        // call markUseFormat.
        FormatUtils.markUseFormat2(list, formatBean);
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        String value = getPreviewValue();
        resultList.add(getWmKvStr(getBaseTitle(), value));
    }

    @Override
    public String getTitleAndValue() {
        String value = getPreviewValue();
        return getWmKvStr(getBaseTitle(), value);
    }

    @Override
    public String getPreviewValue() {
        // With pattern "HH:mm" and mill 0, this renders the current hour and minute.
        return getTimeStr(formatBean.getFormat(), mill == 0L ? new Date() : new Date(mill));
    }

    private String getTimeStr(String format, Date date) {
        // A new formatter is built on each call with the default locale, so no instance is shared.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }
}
