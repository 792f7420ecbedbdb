/*
 * Builds one group row for the bookkeeping list, wrapping each entry of the group in a BookItemIVM
 * bound to the item_book_i layout.
 */
package com.obdetor.workmateshome.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.BookBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BookItemVM extends ItemViewModel {
    public ObservableList<BookItemIVM> observableList = new ObservableArrayList<>();
    public ItemBinding<BookItemIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_book_i);

    public BookBean.DataDTO.FunGroupDTO entity;

    public BookItemVM(@NonNull BaseViewModel viewModel, BookBean.DataDTO.FunGroupDTO dataDTO) {
        super(viewModel);
        this.entity = dataDTO;
        // Children are built once, here; later changes to the group's list do not reach
        // observableList, and a null list throws a NullPointerException.
        for (BookBean.DataDTO.FunGroupDTO.FunListDTO funListDTO : dataDTO.getFunList()) {
            BookItemIVM bookItemIVM = new BookItemIVM(viewModel, funListDTO);
            observableList.add(bookItemIVM);
        }
    }
}
