/*
 * Watermark item for geographic coordinates. setGaodeValue copies latitude and longitude from a
 * location snapshot. Rendering hands both values, plus the chosen FORMATS entry, to
 * LonlatAnalysisUtils.parsingLonlat, and reads element 0 and element 1 of the returned array.
 * Element 0 is paired with lonTitle and element 1 with latTitle. getPreviewFormats renders every
 * format with the fixed sample point LON/LAT, so the picker can show examples before any location
 * exists. mFormat must be set before getTitleAndValue or getPreviewValue is called.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.bean.FormatBean;
import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.utils.FormatInterface;
import com.welraria.watermaker.utils.FormatUtils;
import com.welraria.watermaker.utils.LonlatAnalysisUtils;
import com.welraria.watermaker.work_wm.WorkWmItemRw;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

public class LatlonWmItem extends BaseGaodeWmItem<String[]> implements FormatInterface<String[]> {
    /**
     * Each entry is a pattern string plus two flag strings, all handed unchanged to parsingLonlat,
     * which defines what they mean.
     */
    public static final transient String[][] FORMATS = {{"%°&", "false", "false"},
                                                        {"%°%' %\"&", "true", "false"},
            {"&%°%'", "true", "true"}};
    /**
     * Sample point used only to build preview strings, never for real output.
     */
    private static final double LON = 112.964646;
    private static final double LAT = 28.228331;
    private String lonTitle;
    private String latTitle;
    /**
     * 190 lies outside the valid range of both latitude and longitude, so an item that never
     * received a location holds an impossible value rather than 0,0.
     */
    private double lonValue = 190;
    private double latValue = 190;
    private FormatBean<String[]> mFormat;

    public LatlonWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    @Override
    public void setGaodeValue(GaodeData gaodeData) {
        this.latValue = gaodeData.getLat();
        this.lonValue = gaodeData.getLon();
    }

    public void setLonTitle(String lonTitle) {
        this.lonTitle = lonTitle;
    }

    public void setLatTitle(String latTitle) {
        this.latTitle = latTitle;
    }

    public void setLonValue(double lonValue) {
        this.lonValue = lonValue;
    }

    public void setLatValue(double latValue) {
        this.latValue = latValue;
    }

    public String getLonTitle() {
        return lonTitle;
    }

    public String getLatTitle() {
        return latTitle;
    }

    public double getLonValue() {
        return lonValue;
    }

    public double getLatValue() {
        return latValue;
    }

    public FormatBean<String[]> getFormat() {
        return mFormat;
    }

    @Override
    public void setFormat(FormatBean<String[]> format) {
        this.mFormat = format;
    }

    @Override
    public void getPreviewFormats(List<FormatBean> resultList) {
        for (String[] formats : FORMATS) {
            // The element 0 and element 1 reads below assume parsingLonlat returns at least two
            // entries for the sample point.
            String[] latlonStrs = LonlatAnalysisUtils.parsingLonlat(LON, LAT, formats);
            // Built with setters rather than the two-argument constructor; the result is the same
            // pattern plus preview.
            FormatBean<String[]> formatBean = new FormatBean<>();
            formatBean.setFormat(formats);
            formatBean.setPreviewValue(latlonStrs[0] + "," + latlonStrs[1]);
            resultList.add(formatBean);
        }
    }

    @Override
    public void markUseFormat(List<FormatBean> list) {
        FormatUtils.markUseFormat(list, mFormat);
    }

    @Override
    public void loadWmValues(List<String> resultList) {
        // Arrays.asList keeps the order, so one line or two lines are appended, with longitude
        // before latitude.
        resultList.addAll(Arrays.asList(getTitleAndValue()));
    }

    // With a base title both values go on one line, otherwise each gets its own title
    @Override
    public String[] getTitleAndValue() {
        String[] formatStr = mFormat.getFormat();
        // If parsingLonlat returns null, each value below falls back to itemDefaultValue.
        String[] latlonStr = LonlatAnalysisUtils.parsingLonlat(lonValue, latValue, formatStr);
        if (baseTitle != null) {
            // A single joined value of longitude, a comma and latitude goes under the base title,
            // giving one line.
            return new String[]{getWmKvStr(baseTitle, latlonStr != null ? latlonStr[0] + "," + latlonStr[1] : itemDefaultValue)};
        } else {
            // With no base title, there are two lines: lonTitle with element 0 and latTitle with
            // element 1.
            return new String[]{
                    getWmKvStr(lonTitle, latlonStr != null ? latlonStr[0] : itemDefaultValue),
                    getWmKvStr(latTitle, latlonStr != null ? latlonStr[1] : itemDefaultValue)};
        }
    }

    @Override
    public String getPreviewValue() {
        String[] formatStr = mFormat.getFormat();
        String[] latlonStr = LonlatAnalysisUtils.parsingLonlat(lonValue, latValue, formatStr);
        // Uses the same joined form as the single-line case of getTitleAndValue.
        return latlonStr[0] + "," + latlonStr[1];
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
