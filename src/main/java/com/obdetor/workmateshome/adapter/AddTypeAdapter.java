/*
 * Renders a list of named book types as text chips, with one position drawn highlighted.
 */
package com.obdetor.workmateshome.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;

public class AddTypeAdapter extends BaseQuickAdapter<AddTypeAdapter.BookItem, BaseViewHolder> {
    public AddTypeAdapter(){
        super(R.layout.item_type_book);
    }

    /**
     * Highlighted position; starting at 0 selects the first item before setSel is called, and a
     * value outside the list highlights nothing.
     */
    int flag = 0;

    public void setSel(int i) {
        flag = i;
        // A full refresh redraws both the previously and the newly highlighted rows.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BookItem item) {
        helper.setText(R.id.txt, item.name);
        // The item's position is looked up on each bind and compared with flag.
        if (flag == getItemPosition(item)) {
            helper.setBackgroundResource(R.id.txt, R.drawable.rect_main_2);
            helper.setTextColor(R.id.txt, Color.parseColor("#ffffff"));
        } else {
            helper.setBackgroundResource(R.id.txt, R.drawable.rect_eee_2);
            helper.setTextColor(R.id.txt, Color.parseColor("#222222"));
        }
    }

    public static class BookItem {
        public String name;
        public int id;
        public int type;
        public int uid;
    }
}
