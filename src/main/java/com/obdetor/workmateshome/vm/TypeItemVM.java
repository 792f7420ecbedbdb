/*
 * Multi-type list row for AddBookVM that shows one BookItem's name. Its background drawable and
 * text colour start at fixed defaults and are observable, so they can be changed after the row is
 * built.
 */
package com.obdetor.workmateshome.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class TypeItemVM extends MultiItemViewModel {
    public ObservableField<String> txt = new ObservableField<>();
    public ObservableField<Integer> resBg = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> resCol = new ObservableField<>("#222222");
    AddBookVM viewModel;
    public TypeItemVM(@NonNull AddBookVM viewModel, BookItem bookItem) {
        super(viewModel);
        txt.set(bookItem.name);
        this.viewModel = viewModel;

    }

    /**
     * Only name is read here. id, type and uid travel with the item but are not used in this
     * class.
     */
    public static class BookItem {
        public int id;
        public String name;
        public int type;
        public int uid;
    }

}
