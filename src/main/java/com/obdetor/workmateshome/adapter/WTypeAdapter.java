/*
 * Worker-type selection column: each row shows its name, and only the row at the selected position
 * shows the two marker views on a white background, while the others hide them over rect_f0.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.WokerTypeBean;

/**
 * Worker-type column with the same marker and background switching as TypePAdapter.
 */
public class WTypeAdapter extends BaseQuickAdapter<WokerTypeBean.DataDTO, BaseViewHolder> {
    public WTypeAdapter() {
        super(R.layout.item_type_p);
    }

    /**
     * The first row starts selected, as WTypeSelPop preselects it.
     */
    private int mIndex = 0;

    /**
     * Redraws every row so the old selection loses its marker; an index outside the list leaves no
     * row marked.
     */
    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, WokerTypeBean.DataDTO item) {
        helper.setText(R.id.txt_p, item.getName());
        if (mIndex == getItemPosition(item)) {
            helper.setVisible(R.id.view, true);
            helper.setVisible(R.id.view_cir, true);
            helper.setBackgroundResource(R.id.p_item, R.color.white);
        } else {
            // Rows are recycled, so this branch must hide the markers again that an earlier
            // selected row may have shown.
            helper.setGone(R.id.view, true);
            helper.setGone(R.id.view_cir, true);
            helper.setBackgroundResource(R.id.p_item, R.drawable.rect_f0);
        }
    }
}
