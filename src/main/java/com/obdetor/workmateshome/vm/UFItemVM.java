/*
 * A row of the list built by UNFVM. It holds one wage-list entry, and on tap it turns that entry
 * into JSON with Gson and opens FinishActivity with the JSON in the Bundle under the key "data".
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.FinishActivity;
import com.obdetor.workmateshome.http.entity.UnfinishWageBean;
import com.google.gson.Gson;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UFItemVM extends ItemViewModel {
    public ObservableField<UnfinishWageBean.DataDTO.WagelistDTO> entity = new ObservableField<>();
    public UFItemVM(@NonNull BaseViewModel viewModel, UnfinishWageBean.DataDTO.WagelistDTO itemsDTO) {
        super(viewModel);
        entity.set(itemsDTO);
    }


    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The entry is read at tap time and reaches the next screen as a JSON string, not as the
        // object itself.
        bundle.putString("data", new Gson().toJson(entity.get()));
        viewModel.startActivity(FinishActivity.class,bundle);

    });

}
