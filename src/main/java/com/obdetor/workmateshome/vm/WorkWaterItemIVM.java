/*
 * Represents one record inside a day's group on the work record page. The constructor picks the
 * hours layout or the other layout by tid, and itemClick opens the matching detail screen with the
 * record id as a string extra.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.activity.AccountDetailActivity;
import com.obdetor.workmateshome.activity.WorkDetailActivity;
import com.obdetor.workmateshome.http.entity.WorkListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 记工流水 二级界面的ItemVM
 */
public class WorkWaterItemIVM extends ItemViewModel {
    public ObservableInt show1 = new ObservableInt(View.GONE);
    public ObservableInt show2 = new ObservableInt(View.GONE);
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> sbTime = new ObservableField<>();
    public ObservableField<String> jbTime = new ObservableField<>();

    /**
     * The record this row shows; both the constructor and itemClick read its tid.
     */
    public WorkListBean.DataDTO.WorkGroupDTO.WorkListDTO bean;
    public WorkWaterItemIVM(@NonNull BaseViewModel viewModel, WorkListBean.DataDTO.WorkGroupDTO.WorkListDTO item) {
        super(viewModel);
        bean = item;
        //TODO 动态修改布局
        if (bean.getTid() == 1 || bean.getTid() ==4){
            show1.set(View.VISIBLE);
            show2.set(View.GONE);
            sbTime.set(bean.getHours()+"小时");
            jbTime.set(bean.getOvertime()+"小时");
        }else {
            show1.set(View.GONE);
            show2.set(View.VISIBLE);

        }
    }

    /**
     * Screens start through viewModel, which is the page view model that WorkWaterItemVM passes
     * down.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A tid outside 1 to 5 matches no case, so the tap does nothing.
            int tid = bean.getTid();
            // Work records (tids 1, 4 and 5) open the work detail; tids 2 and 3 open the account.
            switch (tid){
                case 1:
                case 4:
                case 5:
                    // 出勤
                    Bundle bundle = new Bundle();
                    // Only the id goes to the work detail screen, as a string, so id 42 is sent as
                    // "42".
                    bundle.putString("id", bean.getId()+"");
                    viewModel.startActivity(WorkDetailActivity.class, bundle);
                    break;
                case 2:
                case 3:
                    //支出/收入
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("id", bean.getId()+"");
                    // The account screen also receives the tid as a string, "2" or "3".
                    bundle2.putString("tid", bean.getTid() + "");
                    viewModel.startActivity(AccountDetailActivity.class, bundle2);
                    break;
            }
        }
    });
}
