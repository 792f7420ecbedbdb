/*
 * Row view model for one invite record, kept in an observable field for the item_invite layout
 * that InviteVM binds.
 */
package com.obdetor.workmateshome.vm;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.InviteRecodeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class InviteIVM extends ItemViewModel {
    public ObservableField<InviteRecodeBean.ItemsDTO> entity = new ObservableField<>();

    public InviteIVM(BaseViewModel viewModel, InviteRecodeBean.ItemsDTO entity) {
        super(viewModel);
        this.entity.set(entity);

    }
}
