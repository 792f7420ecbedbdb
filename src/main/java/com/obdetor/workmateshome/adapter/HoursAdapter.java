/*
 * Shows working-hour options as chips labelled by number and unit, with at most one chip
 * highlighted by position.
 */
package com.obdetor.workmateshome.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.HoursBean;

public class HoursAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<HoursBean.DataDTO, BaseViewHolder> {
    public HoursAdapter() {
        super(R.layout.item_hours);
    }

    /**
     * -1 means no chip is highlighted until setSel is called.
     */
    private int flag = -1;

    public void setSel(int index) {
        flag = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HoursBean.DataDTO item) {
        // Number and unit are joined with no separator, e.g. 8 and "h" give "8h".
        helper.setText(R.id.txt_p, item.getWhnum() + item.getWhunit());
        if (flag == getItemPosition(item)) {
            helper.setBackgroundResource(R.id.txt_p, R.drawable.rect_main_2);
            helper.setTextColor(R.id.txt_p, Color.parseColor("#ffffff"));
        } else {
            helper.setBackgroundResource(R.id.txt_p, R.drawable.rect_eee_2);
            helper.setTextColor(R.id.txt_p, Color.parseColor("#000000"));
        }
    }
}
