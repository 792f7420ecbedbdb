/*
 * Lists child types by name on a white background, with the selected row's text in the main
 * colour.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.TypeBean;

public class TypeCAdapter extends BaseQuickAdapter<TypeBean.Data.ChildList, BaseViewHolder> {
    public TypeCAdapter() {
        super(R.layout.item_type_p);
    }

    /**
     * Starts at 0, so the first child shows as selected before any setSel call.
     */
    private int mIndex = 0;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, TypeBean.Data.ChildList item) {
        helper.setText(R.id.txt_p, item.name);
        helper.setBackgroundResource(R.id.p_item, R.color.white);
        if (mIndex == getItemPosition(item)) {
            helper.setTextColorRes(R.id.txt_p,R.color.main_c);
        }else {
            helper.setTextColorRes(R.id.txt_p,R.color.black);
        }
    }
}
