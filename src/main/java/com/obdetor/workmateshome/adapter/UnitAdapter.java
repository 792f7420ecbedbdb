/*
 * Shows each item's wcname as a chip in the item_hours layout, drawing at most one position with
 * the main background and white text.
 */
package com.obdetor.workmateshome.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.UnitBean;

public class UnitAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<UnitBean.DataDTO, BaseViewHolder> {
    public UnitAdapter() {
        super(R.layout.item_hours);
    }

    /**
     * -1 leaves no chip highlighted until setSel is called.
     */
    private int flag = -1;

    public void setSel(int index) {
        flag = index;
        // A full refresh redraws both the previous and the new selection.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitBean.DataDTO item) {
        helper.setText(R.id.txt_p, item.getWcname());
        if (flag == getItemPosition(item)) {
            helper.setBackgroundResource(R.id.txt_p, R.drawable.rect_main_2);
            helper.setTextColor(R.id.txt_p, Color.parseColor("#ffffff"));
        } else {
            helper.setBackgroundResource(R.id.txt_p, R.drawable.rect_eee_2);
            helper.setTextColor(R.id.txt_p, Color.parseColor("#000000"));
        }
    }
}
