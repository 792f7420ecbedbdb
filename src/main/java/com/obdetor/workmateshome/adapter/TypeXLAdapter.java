/*
 * Lists plain strings with the same selected-row styling as the top-level type list: indicators
 * and white background on the selected row, rect_f0 elsewhere.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;

public class TypeXLAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TypeXLAdapter() {
        super(R.layout.item_type_p);
    }

    /**
     * Starts at 0, so the first string shows as selected by default.
     */
    private int mIndex = 0;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.txt_p, item);
        // The selection is matched against the position that getItemPosition finds for this
        // string.
        if (mIndex == getItemPosition(item)) {
            helper.setVisible(R.id.view, true);
            helper.setVisible(R.id.view_cir, true);
            helper.setBackgroundResource(R.id.p_item, R.color.white);
        } else {
            helper.setGone(R.id.view, true);
            helper.setGone(R.id.view_cir, true);
            helper.setBackgroundResource(R.id.p_item, R.drawable.rect_f0);
        }
    }
}
