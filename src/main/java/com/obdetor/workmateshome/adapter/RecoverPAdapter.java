/*
 * Lists years, each with a nested three-column grid of its months backed by a new RecoverAdapter
 * on every bind. Month taps and bulk choices change the months' check flags and report that year's
 * month list through ChildClick. A bulk choice set with setSelAll is applied to each year row
 * once, tracked by object identity, until setSelAll is called again.
 */
package com.obdetor.workmateshome.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.RecoverBean;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class RecoverPAdapter extends BaseQuickAdapter<RecoverBean.DataDTO.DateListDTO, BaseViewHolder> {

    public RecoverPAdapter() {
        super(R.layout.item_recover_ope_p);
    }

    /**
     * -3 means no bulk choice has been made; otherwise it holds the code last passed to setSelAll.
     */
    private int index = -3;

    /**
     * Identity-based, so membership depends on the item object rather than on equals.
     */
    private final Set<RecoverBean.DataDTO.DateListDTO> appliedYears =
            Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    protected void convert(BaseViewHolder helper, RecoverBean.DataDTO.DateListDTO item) {
        helper.setText(R.id.year, item.getYear() + "年");
        RecyclerView recyclerView = helper.findView(R.id.recycle);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Since the month adapter is rebuilt on each bind, check state survives only in the month
        // items' own flags.
        RecoverAdapter recoverAdapter = new RecoverAdapter();
        recyclerView.setAdapter(recoverAdapter);
        recoverAdapter.setList(item.getMonthList());

        recoverAdapter.addChildClickViewIds(R.id.item);
        // Reports the month list of this year only, not of all years.
        recoverAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            recoverAdapter.multipleChoose(i);
            if (mChildClick != null) {
                mChildClick.childClick(recoverAdapter.getData());
            }
        });

        // Applied once per year row for each bulk choice, on that row's first bind after it was
        // set, and then reports its months.
        if (index != -3 && appliedYears.add(item)) {
            recoverAdapter.multipleChoose(index);
            if (mChildClick != null) {
                mChildClick.childClick(recoverAdapter.getData());
            }
        }
    }


    /**
     * Clearing the set lets every year row apply the new choice on its next bind; rows not yet
     * shown apply it when first bound.
     */
    public void setSelAll(int index) {
        this.index = index;
        appliedYears.clear();
        notifyDataSetChanged();
    }


    public interface ChildClick {
        void childClick(List<RecoverBean.DataDTO.DateListDTO.MonthListDTO> list);
    }

    public ChildClick mChildClick;

    public void setChildClick(ChildClick childClick) {
        this.mChildClick = childClick;
    }
}
