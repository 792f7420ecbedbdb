/*
 * Lists top-level types by name; the selected row shows its indicator views on a white background,
 * while others hide them and use the rect_f0 background.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.TypeBean;

public class TypePAdapter extends BaseQuickAdapter<TypeBean.Data, BaseViewHolder> {
    public TypePAdapter(){
        super(R.layout.item_type_p);
    }
    /**
     * Starts at 0, so the first type shows as selected before any setSel call.
     */
    private int mIndex = 0;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, TypeBean.Data item) {
        helper.setText(R.id.txt_p, item.name);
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
