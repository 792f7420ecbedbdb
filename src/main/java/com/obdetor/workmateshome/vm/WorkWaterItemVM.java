/*
 * Builds one day's group on the work record page. It keeps the group, shows its record count with
 * "笔", and wraps each record as a WorkWaterItemIVM in its own nested list.
 */
package com.obdetor.workmateshome.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.WorkListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 同一天的VM
 */
public class WorkWaterItemVM extends ItemViewModel {

    public ObservableList<WorkWaterItemIVM> itemVMObservableList = new ObservableArrayList<>();
    /**
     * Each nested row binds to item_work_water through the viewModel variable.
     */
    public ItemBinding<WorkWaterItemIVM> itemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_work_water);

    public WorkListBean.DataDTO.WorkGroupDTO groupDTO;
    public ObservableField<String> count = new ObservableField<>();

    public WorkWaterItemVM(@NonNull BaseViewModel viewModel, WorkListBean.DataDTO.WorkGroupDTO item) {
        super(viewModel);
        groupDTO = item;
        itemVMObservableList.clear();
        // Example: a group count of 4 shows as "4笔".
        count.set(groupDTO.getCount()+"笔");
        for (WorkListBean.DataDTO.WorkGroupDTO.WorkListDTO dto : item.getWorkList()){
            // Passes on the page view model it received rather than itself, so row taps start
            // screens through the page.
            WorkWaterItemIVM workWaterItemIVM = new WorkWaterItemIVM(viewModel, dto);
            itemVMObservableList.add(workWaterItemIVM);
        }
    }
}
