/*
 * Binds CityBean items to a layout chosen by the caller, but convert leaves each row's views
 * untouched, so rows show only what the layout itself defines.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.http.entity.CityBean;

public class TopCityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    public TopCityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {

    }
}
