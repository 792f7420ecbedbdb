/*
 * Contract for a holder of selectable formats: list the previewable FormatBeans, flag the one in
 * use, and copy a chosen format in.
 */
package com.welraria.watermaker.utils;

import com.welraria.watermaker.bean.FormatBean;

import java.util.List;

public interface FormatInterface<T> {



    /**
     * 获得预览的样式
     */
    void getPreviewFormats(List<FormatBean> dataList);

    /**
     * 标记使用了哪个样式
     */
    void markUseFormat(List<FormatBean> dataList);

    /**
     * 复制样式
     */
    void setFormat(FormatBean<T>itemBean);

}
