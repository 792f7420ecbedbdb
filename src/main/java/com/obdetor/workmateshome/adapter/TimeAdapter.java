/*
 * Shows text options, colouring the selected one and showing its marker while other rows hide
 * theirs.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;

public class TimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TimeAdapter() {
        super(R.layout.item_time);
    }

    /**
     * Starts at 0 so the first option is selected by default.
     */
    private int mIndex = 0;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.txt_p, item);
        // Unselected rows use setGone, so their marker takes no space.
        if (mIndex == getItemPosition(item)) {
            helper.setTextColorRes(R.id.txt_p, R.color.main_c);
            helper.setVisible(R.id.tv_g, true);
        } else {
            helper.setTextColorRes(R.id.txt_p, R.color.black);
            helper.setGone(R.id.tv_g, true);
        }
    }
}
