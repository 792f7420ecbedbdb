/*
 * Wraps one collected-task item for a list row and gives it a click command that opens the item's
 * detail screen for a logged-in user, or the login screen otherwise.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.http.entity.HuoSelBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HuoSelIVM extends ItemViewModel {
    public ObservableField<HuoSelBean.ItemsDTO> entity = new ObservableField<>();

    public HuoSelIVM(BaseViewModel viewModel, HuoSelBean.ItemsDTO entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    /**
     * Login is read from the stored boolean "login". The detail screen gets the item's id plus
     * flag 0 in its Bundle, and the login screen gets no extras.
     */
    public BindingCommand look = new BindingCommand(() -> {
        if (SPUtils.getInstance().getBoolean("login")) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", entity.get().getId());
            bundle.putInt("flag", 0);
            viewModel.startActivity(PostDetailActivity.class, bundle);
        } else {
            viewModel.startActivity(LoginActivity.class);
        }
    });
}
