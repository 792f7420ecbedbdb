/*
 * Wraps one viewer entry of a task in an observable field for a list row.
 */
package com.obdetor.workmateshome.vm;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.WhoLookBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class WhoLookIVM extends ItemViewModel {
    public ObservableField<WhoLookBean.ItemsDTO> entity = new ObservableField<>();

    public WhoLookIVM(BaseViewModel viewModel, WhoLookBean.ItemsDTO data) {
        super(viewModel);
        this.entity.set(data);
    }
}
