/*
 * Wraps one saved job entry as a list row and turns a tap on it into navigation that depends on
 * the stored login flag.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MasterDetailActivity;
import com.obdetor.workmateshome.http.entity.WorkSelBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * VM
 */
public class WorkSelIVM extends ItemViewModel {
    public ObservableField<WorkSelBean.ItemsDTO> entity = new ObservableField<>();

    public WorkSelIVM(@NonNull BaseViewModel viewModel, WorkSelBean.ItemsDTO item) {
        super(viewModel);
        entity.set(item);
    }

    /**
     * If the "login" preference is true, this opens MasterDetailActivity with the entry's id and
     * flag 0; otherwise it opens LoginActivity. Both launches go through the parent view model.
     */
    public BindingCommand itemClick = new BindingCommand<>(() -> {

        boolean isLogin = SPUtils.getInstance().getBoolean("login");
        if (isLogin) {
            Bundle bundle = new Bundle();
            // Reads the id from the item given to the constructor, so a null item fails here with
            // a NullPointerException.
            bundle.putInt("id", entity.get().getId());
            bundle.putInt("flag", 0);
            viewModel.startActivity(MasterDetailActivity.class, bundle);
        } else {
            viewModel.startActivity(LoginActivity.class);
        }
    });
}
