/*
 * Backs one row of the contact-record list owned by ChatRVM. The constructor stores the record and
 * turns its state and isreach strings into visibility flags and an icon. The row's commands send
 * calls, deletions and reach edits back to the parent ChatRVM, which talks to the server and
 * reloads the list.
 */
package com.obdetor.workmateshome.vm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.ChatRecordBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ValidateUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class ChatRIVM extends ItemViewModel {

    public ChatRVM chatRVM;

    public ChatRIVM(@NonNull BaseViewModel viewModel, ChatRecordBean.ItemsDTO itemsDTO) {
        super(viewModel);
        // The parent must be a ChatRVM, or this cast throws; every command below works through
        // this reference.
        this.chatRVM=(ChatRVM) viewModel;
        entity.set(itemsDTO);
        // The flag shows only for state "2" or "4". The state and isreach strings must be
        // non-null, because equals is called on them.
        if(entity.get().getState().equals("2")||entity.get().getState().equals("4")){
            showFlag.set(View.VISIBLE);
        }else {
            showFlag.set(View.GONE);
        }
        // An isreach of "1" or "0" shows the reach indicator with its icon and hides showOp. Any
        // other value shows showOp instead and leaves showUrl at its default.
        if(entity.get().getIsreach().equals("1")){
            showDC.set(View.VISIBLE);
            showUrl.set(R.mipmap.icon_ydc_x);
            showOp.set(View.GONE);
        }else {
            if(entity.get().getIsreach().equals("0")){
                showDC.set(View.VISIBLE);
                showOp.set(View.GONE);
                showUrl.set(R.mipmap.icon_wdc_x);
            }else {
                showDC.set(View.GONE);
                showOp.set(View.VISIBLE);
            }
        }
    }

    public ObservableField<ChatRecordBean.ItemsDTO> entity=new ObservableField<>();

    public ObservableInt showFlag=new ObservableInt(View.GONE);
    public ObservableInt showDC=new ObservableInt(View.GONE);
    public ObservableInt showOp=new ObservableInt(View.GONE);

    public ObservableInt showUrl=new ObservableInt(R.mipmap.icon_ydc_x);

    /**
     * Dials the record's phone only when the entity is set. The dial uses the parent's activity,
     * so ChatRVM.setContext must already have run.
     */
    public BindingCommand call = new BindingCommand<>(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get())) {
            AppUtils.callTel(chatRVM.mChatRecodeActivity, entity.get().getPhone(), bean -> {

            });
        }
    });

    /**
     * The parent asks for confirmation before sending the delete request.
     */
    public BindingCommand del = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
                chatRVM.del(entity.get().getId());
        }
    });

    /**
     * Receives the checked view id: cb_wdc sends "0", cb_ydc sends "1", and any other id is
     * ignored.
     */
    public BindingCommand<Integer> rg = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            if (o == R.id.cb_wdc) {
                chatRVM.editreach(entity.get().getId(), "0");
            } else if (o == R.id.cb_ydc) {
                chatRVM.editreach(entity.get().getId(), "1");
            }
        }
    });



    /**
     * Same as checking cb_ydc in rg, for views bound without a radio group.
     */
    public BindingCommand ydc=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            chatRVM.editreach(entity.get().getId(), "1");
        }
    });
    public BindingCommand wdc=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            chatRVM.editreach(entity.get().getId(), "0");
        }
    });
}
