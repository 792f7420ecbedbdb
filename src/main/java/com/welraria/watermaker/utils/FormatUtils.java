/*
 * Sets the select flag on each FormatBean in a pool by comparing its format with the one in use.
 * markUseFormat handles formats held as String arrays and compares them element by element.
 * markUseFormat2 handles formats held as single Strings.
 */
package com.welraria.watermaker.utils;

import com.welraria.watermaker.bean.FormatBean;

import java.util.List;

public class FormatUtils {

    /**
     * 标记使用的模板
     * @param formatsPool 全部模板
     * @param useFormat 使用的模板
     */
    public static void markUseFormat(List<FormatBean> formatsPool, FormatBean useFormat) {

        String[] oldUseHolder = (String[]) useFormat.getFormat();


        for (FormatBean formatBean: formatsPool) {

            String[] thisFormat = (String[]) formatBean.getFormat();

            // Arrays of different length can never match, so they are deselected without comparing
            // elements.
            if(thisFormat.length != oldUseHolder.length) {
                formatBean.setSelect(false);
                continue ;
            }

            boolean isSame = false;
            // Stops at the first differing element. If both arrays are empty the loop never runs
            // and isSame stays false, so that bean is not selected.
            for(int i = 0; i < thisFormat.length; i++) {
                isSame = thisFormat[i].equals(oldUseHolder[i]);
                if(!isSame) break;
            }

            formatBean.setSelect(isSame);
        }
    }







    /**
     * 标记使用的模板
     * @param formatsPool 全部模板
     * @param useFormat 使用的模板
     */
    public static void markUseFormat2(List<FormatBean> formatsPool, FormatBean useFormat) {

        String oldUseHolder = (String) useFormat.getFormat();
        for (FormatBean formatBean: formatsPool) {

            formatBean.setSelect(oldUseHolder.equals((String) formatBean.getFormat()));
        }
    }
}
