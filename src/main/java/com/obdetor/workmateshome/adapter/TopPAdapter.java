/*
 * Lists provinces by name; the selected row shows its indicator views on a white background, while
 * others hide them and use the rect_f0 background.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.CityBean;

public class TopPAdapter extends BaseQuickAdapter<CityBean.DataDTO, BaseViewHolder> {
    public TopPAdapter() {
        super(R.layout.item_type_p);
    }

    /**
     * -1 means no province is highlighted at first, unlike the type lists, which start at 0.
     */
    private int mIndex = -1;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, CityBean.DataDTO item) {
        helper.setText(R.id.txt_p, item.getProvince());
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
