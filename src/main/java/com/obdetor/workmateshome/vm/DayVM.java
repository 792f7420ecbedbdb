/*
 * Backs one selectable day chip in TopVM's list: the flag chooses a highlighted or plain
 * background and text colour, and a click passes the chip's text to TopVM.setDayData.
 */
package com.obdetor.workmateshome.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DayVM extends ItemViewModel {
    public DayVM(@NonNull BaseViewModel viewModel, String str,boolean flag) {
        super(viewModel);

        txt.set(str);
        // The parent must be a TopVM, or this cast throws.
        this.topVM= (TopVM) viewModel;

        if(flag){
            selBG.set(R.drawable.rect_main_4);
            selCol.set("#ffffff");
        }else {
            selBG.set(R.drawable.rect_f0_4);
            selCol.set("#666666");
        }
    }
    public ObservableField<String> txt=new ObservableField<>();

    /**
     * The constructor sets this in both branches, so this default is never left in place.
     */
    public  ObservableField<Integer> selBG=new ObservableField<>(R.drawable.frame_99_4);

    public  ObservableField<String> selCol=new ObservableField<>("#666666");

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            topVM.setDayData(txt.get());
        }
    });

    TopVM topVM;
}
