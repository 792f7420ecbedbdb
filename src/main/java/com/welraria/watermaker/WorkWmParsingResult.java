package com.welraria.watermaker;

import android.view.View;
import android.widget.TextView;

import com.welraria.watermaker.adapter.WorkWmItemAdapter;
import com.welraria.watermaker.item.TimeDateWmItem;
import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;

/**
 * 结果接口
 */
public interface WorkWmParsingResult {

    /**
     * 解析出的IV对象
     *
     * @param workWm
     * @param v
     */
    default void onResultWmView(TemplateBaseWorkWm workWm, View v) {

    }

    /**
     * 返回时间的View对象
     *
     * @param tvTime
     * @param time
     */
    default void onResultTimeView(TextView tvTime, TimeDateWmItem time) {

    }

    /**
     * 返回每个Item的结果
     *
     * @param itemAdapter
     */
    default void onResultWmItemAdapter(WorkWmItemAdapter itemAdapter) {

    }

    /**
     * 返回每个Item的结果(针对两kv ，:转换为行的形式)
     *
     * @param itemAdapter
     */
    default void onResultWmItemAdapter2(WorkWmItemAdapter itemAdapter) {

    }
}
