/*
 * Row view model for one job entry: it holds the JobBean item and, on click, routes a logged-in
 * user to a detail screen keyed by the item's id.
 */
package com.obdetor.workmateshome.vm;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MasterDetailActivity;
import com.obdetor.workmateshome.activity.PLRCDetailActivity;
import com.obdetor.workmateshome.http.entity.JobBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabPLRCItemVM extends ItemViewModel {
    public ObservableField<JobBean.ItemsDTO> entity = new ObservableField<>();

    public TabPLRCItemVM(BaseViewModel viewModel, JobBean.ItemsDTO item,Context context) {
        super(viewModel);
        entity.set(item);
        mContext = context;
    }

    /**
     * This class never sets txt or bg.
     */
    public ObservableField<String> txt = new ObservableField<>();
    public ObservableInt bg = new ObservableInt();
    public Context mContext;

    /**
     * Login is read from the "login" preference flag; isbatch "1" opens PLRCDetailActivity with
     * flag 1, any other value opens MasterDetailActivity with flag 0, and a logged-out user goes
     * to login.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        if (SPUtils.getInstance().getBoolean("login")) {
            //去详情
            Bundle bundle = new Bundle();
            bundle.putInt("id", entity.get().getId());
            if (entity.get().getIsbatch().equals("1")){
                //批量招聘 人才输送
                bundle.putInt("flag", 1);
                viewModel.startActivity(PLRCDetailActivity.class, bundle);
            }else {
                //普通招聘
                bundle.putInt("flag",0);
                viewModel.startActivity(MasterDetailActivity.class,bundle);
            }

        } else {
            viewModel.startActivity(LoginActivity.class);
        }
    });


}
