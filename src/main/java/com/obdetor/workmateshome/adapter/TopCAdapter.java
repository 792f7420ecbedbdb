/*
 * Lists cities by name on a white background, with the selected position's text in the main
 * colour.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.CityBean;

public class TopCAdapter extends BaseQuickAdapter<CityBean.DataDTO.CityListDTO,BaseViewHolder> {
    public TopCAdapter(){
        super(R.layout.item_type_p);
    }

    /**
     * -1 leaves every city unselected until setSel is called.
     */
    private int mIndex = -1;


    public void setSel(int i) {
        mIndex = i;
        notifyDataSetChanged();
    }



    @Override
    protected void convert(BaseViewHolder helper, CityBean.DataDTO.CityListDTO item) {
        helper.setText(R.id.txt_p, item.getCity());
        helper.setBackgroundResource(R.id.p_item, R.color.white);
        if (mIndex == getItemPosition(item)) {
            helper.setTextColorRes(R.id.txt_p,R.color.main_c);
        }else {
            helper.setTextColorRes(R.id.txt_p,R.color.black);
        }
    }
}
