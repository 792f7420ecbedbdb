/*
 * One row of the list built by TouSuRVM. It wraps a single item from the server reply in an
 * observable field that the row layout binds to.
 */
package com.obdetor.workmateshome.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.TouSuRBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class TouSuRIVM extends ItemViewModel {
    public ObservableField<TouSuRBean.ItemsDTO> entity;

    public TouSuRIVM(@NonNull BaseViewModel viewModel, TouSuRBean.ItemsDTO infoDTO) {
        super(viewModel);
        entity = new ObservableField<>();
        entity.set(infoDTO);
    }
}
