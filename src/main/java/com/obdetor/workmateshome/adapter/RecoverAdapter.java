/*
 * Shows the months of one year as tiles with a record count, and keeps a per-month check flag that
 * drives a marker and a framed background.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.RecoverBean;

public class RecoverAdapter extends BaseQuickAdapter<RecoverBean.DataDTO.DateListDTO.MonthListDTO, BaseViewHolder> {

    public RecoverAdapter() {
        super(R.layout.item_recover_ope);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecoverBean.DataDTO.DateListDTO.MonthListDTO item) {
        helper.setText(R.id.month, item.getMonth() + "月");
        // The count is wrapped in full-width parentheses with 条, e.g. 12 gives （12条）.
        helper.setText(R.id.count, "（" + item.getCount() + "条）");
        if (item.isCheck) {
            helper.setVisible(R.id.flag, true);
            helper.setBackgroundResource(R.id.item, R.drawable.frame_main_4);
        } else {
            helper.setVisible(R.id.flag, false);
            helper.setBackgroundResource(R.id.item, R.drawable.frame_cc_4);
        }
    }

    /**
     * -1 checks all months, -2 clears them, and any other value toggles the month at that
     * position. RecoverPAdapter calls this from month taps and for the bulk choice set by
     * setSelAll.
     */
    public void multipleChoose(int index) {
        if (index == -1) {
            for (RecoverBean.DataDTO.DateListDTO.MonthListDTO i : getData()) {
                i.setCheck(true);
            }
        } else if (index == -2) {
            for (RecoverBean.DataDTO.DateListDTO.MonthListDTO i : getData()) {
                i.setCheck(false);
            }
        } else {
            RecoverBean.DataDTO.DateListDTO.MonthListDTO item = getItem(index);
            if (item.isCheck()) {
                item.setCheck(false);
            } else {
                item.setCheck(true);
            }
        }
        notifyDataSetChanged();
    }
}
