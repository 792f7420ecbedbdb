/*
 * Wraps one JobBean.ItemsDTO as a list row. The constructor picks a label and a background
 * drawable from the item's type, and itemClick opens MasterDetailActivity for the item when the
 * SPUtils "login" flag is set, otherwise LoginActivity.
 */
package com.obdetor.workmateshome.vm;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MasterDetailActivity;
import com.obdetor.workmateshome.http.entity.JobBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabJobItemVM extends ItemViewModel {

    public ObservableField<JobBean.ItemsDTO> entity = new ObservableField<>();
    public ObservableField<String> txt  = new ObservableField<>();
    public ObservableInt bg  = new ObservableInt();

    public Context mContext;

    //查看详情
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        if(SPUtils.getInstance().getBoolean("login")){
            Bundle bundle = new Bundle();
            bundle.putInt("id",entity.get().getId());
            // The flag is fixed at 0 for every job row, alongside the item id under "id".
            bundle.putInt("flag",0);

            viewModel.startActivity(MasterDetailActivity.class,bundle);
        }else{
            viewModel.startActivity(LoginActivity.class);
        }

    });

    public TabJobItemVM(BaseViewModel viewModel, JobBean.ItemsDTO dto, Context context) {
        super(viewModel);
        entity.set(dto);
        this.mContext = context;
        // Type 0 gives "个人" with rect_3e_2, and every other type, such as 1, gives "班组" with
        // rect_red_2. Both are set once, at construction.
        if(entity.get().getType()==0){
            txt.set("个人");
            bg.set(R.drawable.rect_3e_2);
        }else{
            txt.set("班组");
            bg.set(R.drawable.rect_red_2);
        }
    }
}
