/*
 * Wraps one wage-change record for a list row, exposing it as entity for binding; it holds no
 * other state.
 */
package com.obdetor.workmateshome.vm;

import com.obdetor.workmateshome.http.entity.UpdateRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class UpdateRecordItemVM extends ItemViewModel {
    public UpdateRecordBean.DataDTO entity;

    public UpdateRecordItemVM(BaseViewModel viewModel, UpdateRecordBean.DataDTO data) {
        super(viewModel);
        this.entity = data;
    }
}
