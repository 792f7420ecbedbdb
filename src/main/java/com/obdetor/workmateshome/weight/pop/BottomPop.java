/*
 * Shows options in a three-column grid inside a bottom popup and remembers the last tapped
 * position. Each tap also reaches the adapter through setSel so it can draw the highlight.
 * Subclasses supply their own adapter, data and callbacks through the protected constructor, whose
 * back consumer turns the stored position into the matching data item on submit.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.HoursAdapter;
import com.obdetor.workmateshome.http.entity.HoursBean;

import java.util.List;
import java.util.function.IntConsumer;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom picker of hour options shown as chips (BottomPop2: units). A tap highlights one; submit
 * hands it back and dismisses, cancel only dismisses.
 */
public class BottomPop extends BottomPopupView {
    private final BaseQuickAdapter<?, ?> mAdapter;
    private final IntConsumer mSetSel;
    private final IntConsumer mBack;
    /**
     * -1 means nothing has been tapped yet; submit refuses to close while the value is below 0.
     */
    private int selIndex = -1;

    public BottomPop(Context context, List<HoursBean.DataDTO> data, OnSelBack selBack) {
        this(context, new HoursAdapter(), data, selBack);
    }

    /**
     * This extra constructor exists so that one HoursAdapter instance serves both as the grid's
     * adapter and as the target of setSel.
     */
    private BottomPop(Context context, HoursAdapter adapter, List<HoursBean.DataDTO> data, OnSelBack selBack) {
        // back looks the item up in data by position, so the list must not change between the tap
        // and submit.
        this(context, adapter, data, adapter::setSel, i -> selBack.back(data.get(i)));
    }

    protected <T> BottomPop(Context context, BaseQuickAdapter<T, ?> adapter, List<T> data, IntConsumer setSel, IntConsumer back) {
        super(context);
        // The list is set on the adapter here, before onCreate attaches that adapter to the
        // RecyclerView.
        adapter.setList(data);
        mAdapter = adapter;
        mSetSel = setSel;
        mBack = back;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((a, view, position) -> {
            // A new tap replaces the earlier selection, so only one position is ever kept.
            selIndex = position;
            mSetSel.accept(position);
        });
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(v -> {
            if (selIndex < 0) {
                ToastUtils.showShort("请选择");
                return;
            }
            mBack.accept(selIndex);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom;
    }

    public interface OnSelBack {
        void back(HoursBean.DataDTO dto);
    }
}
