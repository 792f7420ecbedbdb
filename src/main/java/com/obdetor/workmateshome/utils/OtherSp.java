/*
 * Reads and writes app settings through static calls on one preference table. Every call builds a
 * fresh KbSPUtilNew for that table, so this class keeps no state. Each getter supplies a default
 * for keys never written: false for the agreement, ad, fill-light and mirror flags, true for the
 * mosaic hint and first start, and an empty string for the custom text.
 */
package com.obdetor.workmateshome.utils;

import com.yuanli.kuiba_utils_library.KbSPUtilNew;

public class OtherSp {
    /**
     * Changing this table name or any key below leaves values written under the old names unread,
     * so the getters fall back to their defaults.
     */
    private static final String TABLE_OTHER_SETTINGS = "otherSettings_sp";
    private static final String IS_READ_AGREE_AGREEMENT = "isAgreeAgreement";
    private static final String IS_OPEN_AD = "isOpenAd";
    private static final String ITEM_NIGHT_FILL_LIGHT = "nightFillLight";
    private static final String ITEM_PIC_QUALITY_CODE = "pictureQualityCode";
    private static final String ITEM_PIC_MIRROR_MODE = "pictureMirrorMode";
    private static final String ITEM_PIC_MOSAIC_USE_HINT = "picMosaicUseHint";
    private static final String ITEM_FIRST_START_APP = "firstStartApp";
    private static final String ITEM_CUSTOM_TXT_WM = "customTxtWatermarkContent";


    public static boolean getIsAgreeAgreement() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(IS_READ_AGREE_AGREEMENT, false);
    }

    public static void setIsAgreeAgreement(boolean isRead) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(IS_READ_AGREE_AGREEMENT, isRead);
    }

    public static void setIsOpenAd(boolean isOpen) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(IS_OPEN_AD, isOpen);
    }

    public static boolean getIsOpenAd() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(IS_OPEN_AD, false);
    }

    public static void setFillLight(boolean on) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(ITEM_NIGHT_FILL_LIGHT, on);
    }

    public static boolean getFillLight() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(ITEM_NIGHT_FILL_LIGHT, false);
    }

    public static PictureQulityCode getPictureQuality() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        // The enum is stored by constant name, since PictureQulityCode does not override toString;
        // PIC_HD is the default when nothing is saved.
        String qulity = spUtil.getString(ITEM_PIC_QUALITY_CODE, PictureQulityCode.PIC_HD.toString());
        // valueOf throws IllegalArgumentException for a stored name that matches no constant, so
        // renaming a constant breaks reading a value saved under the old name.
        return PictureQulityCode.valueOf(qulity);
    }

    public static void setPictureQuality(PictureQulityCode code) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        // A null code throws NullPointerException here before anything is written.
        spUtil.putString(ITEM_PIC_QUALITY_CODE, code.toString());
    }

    public static boolean getPicMirrorMode() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(ITEM_PIC_MIRROR_MODE, false);
    }

    /**
     * Writes the same key that getPicMirrorMode reads, despite the different method name.
     */
    public static void setMirrorMode(boolean mirror) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(ITEM_PIC_MIRROR_MODE, mirror);
    }

    public static boolean getPicMosaicUseHint() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(ITEM_PIC_MOSAIC_USE_HINT,true);
    }

    public static void setPicMosaicUseHint( boolean show) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(ITEM_PIC_MOSAIC_USE_HINT,show);
    }

    public static boolean getIsFirstStartApp() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getBoolean(ITEM_FIRST_START_APP,true);
    }

    /**
     * One-way: nothing here sets the flag back to true, so after this call getIsFirstStartApp
     * returns false until the preference is cleared.
     */
    public static void setNotFirstStartApp() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putBoolean(ITEM_FIRST_START_APP,false);
    }

    public static String getCustomTxtWm() {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        return spUtil.getString(ITEM_CUSTOM_TXT_WM,"");
    }

    public static void setCustomTxtWm(String txtWm) {
        KbSPUtilNew spUtil = new KbSPUtilNew(TABLE_OTHER_SETTINGS);
        spUtil.putString(ITEM_CUSTOM_TXT_WM,txtWm);
    }

}
