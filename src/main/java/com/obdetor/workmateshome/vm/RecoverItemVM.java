/*
 * Wraps one deleted-record entry as a list row. Clicking the row serializes the entry to JSON with
 * Gson and opens the recovery screen with that text. The parent view model passes the entry in at
 * construction, and the click reads it.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.activity.RecoverOpeActivity;
import com.obdetor.workmateshome.http.entity.RecoverBean;
import com.google.gson.Gson;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecoverItemVM extends ItemViewModel {
    public RecoverBean.DataDTO entity;

    public RecoverItemVM(@NonNull BaseViewModel viewModel, RecoverBean.DataDTO entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            String s = new Gson().toJson(entity);
            // The JSON text is stored as a Serializable String under "data", so the receiving
            // screen must read that key and parse it back into the entry type.
            bundle.putSerializable("data", s);
            viewModel.startActivity(RecoverOpeActivity.class, bundle);
        }
    });
}
