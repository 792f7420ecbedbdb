/*
 * Wraps one bookkeeping entry as a list row; a click opens SpeedDetailActivity through the owning
 * view model, passing the entry's id.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.activity.SpeedDetailActivity;
import com.obdetor.workmateshome.http.entity.BookBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BookItemIVM extends MultiItemViewModel {

    public BookBean.DataDTO.FunGroupDTO.FunListDTO entity;

    public BookItemIVM(@NonNull BaseViewModel viewModel, BookBean.DataDTO.FunGroupDTO.FunListDTO item) {
        super(viewModel);
        this.entity = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The id travels under the key "id", so the detail screen has to read it with that
            // same key.
            bundle.putInt("id", entity.getId());
            viewModel.startActivity(SpeedDetailActivity.class, bundle);
        }
    });
}
