/*
 * Wraps one gold package for a list row. At construction it builds a current-price label and an
 * original-price label from the package.
 */
package com.obdetor.workmateshome.vm;

import androidx.databinding.ObservableField;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VipItemVM extends ItemViewModel<VIPVM> {
    public ObservableField<Gds> entity=new ObservableField<>();
    public ObservableField<String> price=new ObservableField<>("");
    public ObservableField<String> Oprice=new ObservableField<>("");
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public VipItemVM(VIPVM viewModel,Gds e) {
        super(viewModel);
        this.entity.set(e);
        // Example: price 30 and original 50 give "￥30" and "原价￥50".
        price.set("￥"+entity.get().getPrice());
        Oprice.set("原价￥"+entity.get().getOriginal());
    }
}
