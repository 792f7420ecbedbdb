package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.UnitAdapter;
import com.obdetor.workmateshome.http.entity.UnitBean;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom picker of quantity units, the same as BottomPop but over UnitBean entries.
 */
public class BottomPop2 extends BottomPopupView {
    private final List<UnitBean.DataDTO> mData;
    private final OnSelBack mSelBack;
    private int selIndex = -1;

    public BottomPop2(Context context, List<UnitBean.DataDTO> data, OnSelBack selBack) {
        super(context);
        mData = data;
        mSelBack = selBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        UnitAdapter adapter = new UnitAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setList(mData);
        adapter.setOnItemClickListener((a, view, position) -> {
            selIndex = position;
            adapter.setSel(position);
        });
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(v -> {
            if (selIndex < 0) {
                ToastUtils.showShort("请选择");
                return;
            }
            mSelBack.back(mData.get(selIndex));
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom;
    }

    public interface OnSelBack {
        void back(UnitBean.DataDTO dto);
    }
}
