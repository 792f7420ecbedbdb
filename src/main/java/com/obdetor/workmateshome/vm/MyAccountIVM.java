/*
 * Wraps one gold record item in an observable field so a list row can bind to it.
 */
package com.obdetor.workmateshome.vm;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.GoldRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyAccountIVM extends ItemViewModel {
    /**
     * The field is assigned here, so it is non-null once construction finishes.
     */
    public MyAccountIVM(BaseViewModel viewModel, GoldRecordBean.ItemsDTO itemsDTO) {
        super(viewModel);
        entity = new ObservableField<>();
        entity.set(itemsDTO);
    }
    public ObservableField<GoldRecordBean.ItemsDTO> entity;
}
