/*
 * Represents one of the user's posted tasks in the MFWorkVM list. The constructor stores the item,
 * casts the parent to MFWorkVM and derives the badge text, the badge drawable and the visible
 * action buttons from the task state. cancel, repost and find pass the task id to
 * mfWorkVM.editTask with target state "3", "0" or "2"; del calls delTask, and refresh reloads page
 * one. top, look and itemClick open other screens through the parent, passing the id in a Bundle,
 * with the state added for the detail screen.
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.MyFindWorkDetailActivity;
import com.obdetor.workmateshome.activity.TopActivity;
import com.obdetor.workmateshome.activity.WhoLookActivity;
import com.obdetor.workmateshome.http.entity.MyTaskBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

@SuppressWarnings("rawtypes")
public class MyTaskItemVM extends ItemViewModel {
    /**
     * Set once in the constructor; every command reads the id from it at click time.
     */
    public ObservableField<MyTaskBean.ItemsDTO> entity = new ObservableField<>();
    public ObservableField<String> flagTxt = new ObservableField<>();
    public ObservableInt flagBg = new ObservableInt();
    /**
     * All visibility flags start as GONE, and a flag keeps that value when its state's case does
     * not set it.
     */
    public ObservableInt showLook = new ObservableInt(View.GONE);
    public ObservableInt showCancel = new ObservableInt(View.GONE);
    public ObservableInt showFind = new ObservableInt(View.GONE);
    public ObservableInt showYZD = new ObservableInt(View.GONE);

    //刷新
    public BindingCommand refresh = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mfWorkVM.getData(true);
        }
    });
    //取消
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mfWorkVM.editTask(entity.get().getId(), "3");
        }
    });
    //删除
    public BindingCommand del = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mfWorkVM.delTask(entity.get().getId());
        }
    });
    //置顶
    public BindingCommand top = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", entity.get().getId());
        viewModel.startActivity(TopActivity.class, bundle);
    });
    //重新发布
    public BindingCommand repost = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mfWorkVM.editTask(entity.get().getId(), "0");
        }
    });
    //找到了
    public BindingCommand find = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mfWorkVM.editTask(entity.get().getId(), "2");
        }
    });
    //谁浏览过
    public BindingCommand look = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", entity.get().getId());
        viewModel.startActivity(WhoLookActivity.class, bundle);
    });
    //item
    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", entity.get().getId());
        bundle.putInt("state", entity.get().getState());
        viewModel.startActivity(MyFindWorkDetailActivity.class, bundle);
    });

    public MyTaskItemVM(BaseViewModel viewModel, MyTaskBean.ItemsDTO entity) {
        super(viewModel);
        // The cast throws ClassCastException unless the parent is an MFWorkVM, so this item works
        // only inside that list.
        this.mfWorkVM = (MFWorkVM) viewModel;
        this.entity.set(entity);
        // Runs after entity is set, because initData switches on its state.
        initData();
    }

    /**
     * Assigned in the constructor; the commands above read it only when invoked, and by then it is
     * set.
     */
    MFWorkVM mfWorkVM;

    /**
     * States 0 审核中, 1 正在找, 2 已找到 and 3 已取消 (delete and repost), as MFWDetailVM shows them.
     */
    private void initData() {
        // A state outside 0 to 3 matches no case, which leaves flagTxt null, flagBg 0 and every
        // button hidden.
        switch (entity.get().getState()) {
            case 0:
                flagTxt.set("审核中");
                flagBg.set(R.drawable.bg_fw_1);
                showCancel.set(View.VISIBLE);
                showFind.set(View.GONE);
                showYZD.set(View.GONE);
                showLook.set(View.GONE);
                break;
            case 1:
                flagTxt.set("正在找");
                flagBg.set(R.drawable.bg_fw_2);
                showCancel.set(View.GONE);
                showFind.set(View.VISIBLE);
                showYZD.set(View.GONE);
                showLook.set(View.VISIBLE);
                break;
            case 2:
                flagTxt.set("已找到");
                flagBg.set(R.drawable.bg_fw_3);
                showCancel.set(View.GONE);
                showFind.set(View.GONE);
                showYZD.set(View.VISIBLE);
                showLook.set(View.VISIBLE);
                break;
            // State 3 sets only the badge and showYZD; cancel, find and look keep their initial
            // GONE, since initData runs once on a fresh item.
            case 3:
                flagTxt.set("已取消");
                flagBg.set(R.drawable.bg_fw_1);
                showYZD.set(View.VISIBLE);
                break;
        }
    }
}
