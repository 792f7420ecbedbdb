/*
 * Selectable row that shows a checked or unchecked icon based on isSelect. On click it passes its
 * string s back to the owning AddAccountVM through refresh.
 */
package com.obdetor.workmateshome.vm;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JZItemVM extends ItemViewModel {
    public String s;
    /**
     * The constructor overwrites this starting icon based on isSelect; nothing in this class
     * changes it after that.
     */
    public ObservableField<Integer> imgRes = new ObservableField(R.mipmap.cb_un);
    AddAccountVM addAccountVM;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addAccountVM.refresh(s);
        }
    });

    public JZItemVM(AddAccountVM viewModel, String s, boolean isSelect) {
        super(viewModel);
        this.s = s;
        this.addAccountVM = viewModel;
        if (isSelect) {
            imgRes.set(R.mipmap.cb_check);
        } else {
            imgRes.set(R.mipmap.cb_un);
        }
    }
}
