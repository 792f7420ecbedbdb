/*
 * Wraps one message-type entry for the notice list. Clicking it asks the parent NoticeVM to
 * request detail for the entry's mtid, converted to a string.
 */
package com.obdetor.workmateshome.vm;

import com.obdetor.workmateshome.http.entity.NoticeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class NoticeItemVM extends ItemViewModel {

    public NoticeBean.DataDTO entity;

    public NoticeVM noticeVM;

    public NoticeItemVM(BaseViewModel viewModel, NoticeBean.DataDTO msgtype) {
        super(viewModel);
        this.entity = msgtype;
        // The cast fails unless the parent is a NoticeVM.
        this.noticeVM = (NoticeVM) viewModel;
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            noticeVM.getMsgDetail(entity.getMtid() + "");
        }
    });
}
