/*
 * Loads one record by id into entity and turns its comma-separated picture URLs into image rows.
 * Delete first raises delShow so the view can confirm, and delRecord then removes the record and
 * closes the screen. The activity must set id before calling getData or delRecord, because both
 * send id.get() as the only request field. Edit hands the loaded entity to the form screen as
 * JSON.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddAccountActivity;
import com.obdetor.workmateshome.http.entity.AccountDetailBean;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.observers.DisposableObserver;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Detail of one advance (tid 2) or settlement (tid 3) record, with edit and delete. The activity
 * sets id, the title, name and showJZ.
 */
public class AccountDetailVM extends TitleVM {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> tid = new ObservableField<>();
    public ObservableField<AccountDetailBean.DataDTO> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableInt showJZ = new ObservableInt();

    public AccountDetailVM(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Fires once per tap and sends nothing by itself; delRecord is what performs the delete.
     */
    public SingleLiveEvent delShow = new SingleLiveEvent();
    public BindingCommand del = new BindingCommand(() -> delShow.call());

    /**
     * Opens the record form in edit mode with the record as JSON under "data".
     */
    public BindingCommand update = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Before getData has succeeded, entity is null and Gson writes the text "null" as the
        // extra.
        bundle.putString("data", new Gson().toJson(entity.get()));
        startActivity(AddAccountActivity.class, bundle);
    });

    public void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id.get());
        // schedulersTransformer sets the threads and exceptionTransformer handles errors;
        // doOnSubscribe(this) passes the subscription to this view model, and the second
        // doOnSubscribe does nothing.
        model.accountdetails(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<AccountDetailBean>() {
            @Override
            public void onNext(AccountDetailBean s) {
                // If issucc is false, entity and the image list keep their old values and no
                // message is shown.
                if (s.issucc) {
                    entity.set(s.getData());
                    // Must follow entity.set, because showImg reads the entity that was just
                    // stored.
                    showImg();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void delRecord() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id.get());
        model.delwork(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean s) {
                // Only a successful delete shows the server message and closes the screen; if
                // issucc is false the screen stays open without a message.
                if (s.issucc) {
                    ToastUtils.showShort(s.msg);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    /**
     * Each ImgVM row is bound to item_img_d through the viewModel variable.
     */
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    /**
     * One image per URL of the comma-separated wwpic.
     */
    private void showImg() {
        observableList.clear();
        // Guards against null or blank wwpic. For example "a.jpg,b.jpg" gives two rows, and
        // "a.jpg," still gives one, because split drops trailing empty strings.
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getWwpic())) {
            for (String s : entity.get().getWwpic().split(",")) {
                observableList.add(new ImgVM(this, s));
            }
        }
    }
}
