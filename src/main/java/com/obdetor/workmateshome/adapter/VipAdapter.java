package com.obdetor.workmateshome.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.obdetor.workmateshome.R;

/**
 * Gold packages to buy. The selected card gets the main-colour frame; the original price is struck
 * through.
 */
public class VipAdapter extends BaseQuickAdapter<Gds, BaseViewHolder> {
    public VipAdapter() {
        super(R.layout.item_vip);
    }

    /**
     * The first package starts selected, as VipActivity preselects it.
     */
    private int mIndex = 0;

    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Gds item) {
        helper.setText(R.id.num, item.getName());
        helper.setText(R.id.remark, item.getRemark());
        helper.setText(R.id.price, "￥" + item.getPrice());
        helper.setText(R.id.o_price, "原价￥" + item.getOriginal());
        TextView oPrice = helper.getView(R.id.o_price);
        oPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (mIndex == getItemPosition(item)) {
            helper.setBackgroundResource(R.id.item, R.drawable.frame_main_4);
        } else {
            helper.setBackgroundResource(R.id.item, R.drawable.frame_cc_4);
        }
    }
}
