/*
 * Turns one work-type summary into a header cell for the work record page, choosing one of two
 * layouts and formatting its text by type id.
 */
package com.obdetor.workmateshome.vm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.http.entity.WorkListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 项目分组ItemVM
 */
public class WorkWaterHeadVM extends ItemViewModel {

    /**
     * show1 and show2 hold View visibility constants for the hours layout and the count layout;
     * exactly one of them is VISIBLE after construction.
     */
    public ObservableInt show1 = new ObservableInt(View.GONE);
    public ObservableInt show2 = new ObservableInt(View.GONE);
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> sbTime = new ObservableField<>();
    public ObservableField<String> jbTime = new ObservableField<>();
    public WorkListBean.DataDTO.WorktypeListDTO bean;

    public WorkWaterHeadVM(@NonNull BaseViewModel viewModel, WorkListBean.DataDTO.WorktypeListDTO item) {
        super(viewModel);
        bean = item;
        //TODO 判断是出勤的还是其余的显示
        if (bean.getTypeid() == 1 || bean.getTypeid() == 4) {
            show1.set(View.VISIBLE);
            show2.set(View.GONE);
            // Example: hours 8 and overtime 2 give "8小时" and "2小时".
            sbTime.set(bean.getHours() + "小时");
            jbTime.set(bean.getOvertime() + "小时");
        } else {
            if (bean.getTypeid() == 2 || bean.getTypeid() == 3) {
                show1.set(View.GONE);
                show2.set(View.VISIBLE);
                count.set(bean.getCount() + "笔");
            } else {
                // Any type id other than 1 to 4 lands here, so a count of 3 shows as "3个工", while
                // types 2 and 3 would show "3笔".
                show1.set(View.GONE);
                show2.set(View.VISIBLE);
                count.set(bean.getCount() + "个工");
            }
        }
    }
}
