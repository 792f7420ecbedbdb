/*
 * Shows each watermark content string in the row layout the caller passes in; that layout must
 * contain a TextView with id tv_wm_item_content.
 */
package com.welraria.watermaker.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraria.watermaker.R;

import java.util.List;

/**
 * 水印内容Item的适配
 */
public class WorkWmItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public WorkWmItemAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The string is bound unchanged, with no further formatting here.
        helper.setText(R.id.tv_wm_item_content, item);
    }
}
