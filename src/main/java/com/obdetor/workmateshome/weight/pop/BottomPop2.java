/*
 * Reuses BottomPop's grid, selection and submit flow for quantity units.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;

import com.obdetor.workmateshome.adapter.UnitAdapter;
import com.obdetor.workmateshome.http.entity.UnitBean;

import java.util.List;

/**
 * BottomPop over quantity units.
 */
public class BottomPop2 extends BottomPop {

    public BottomPop2(Context context, List<UnitBean.DataDTO> data, OnSelBack selBack) {
        this(context, new UnitAdapter(), data, selBack);
    }

    private BottomPop2(Context context, UnitAdapter adapter, List<UnitBean.DataDTO> data, OnSelBack selBack) {
        // A single UnitAdapter is both the adapter and the setSel target, and submit reports
        // data.get(index) for the stored position.
        super(context, adapter, data, adapter::setSel, i -> selBack.back(data.get(i)));
    }

    public interface OnSelBack {
        void back(UnitBean.DataDTO dto);
    }
}
