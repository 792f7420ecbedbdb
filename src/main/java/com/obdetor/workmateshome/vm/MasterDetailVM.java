/*
 * Loads one worker's detail by id for the logged-in user and drives the detail screen. The
 * collection icon and colour, the state icon and the skill picture list are all derived from the
 * loaded entity. The call, collect and share commands act on that entity; call and share only fire
 * SingleLiveEvents for the view. Most methods read the user id from the login info, and addcontact
 * and showImg also assume that getData has loaded entity.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.MasterBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MasterDetailVM extends TitleVM {
    public MasterDetailVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("工人详情");
    }

    public ObservableField<MasterBean.DataDTO> entity = new ObservableField<>();

    public void getData(int id, int flag){//flag 为1时加载成功后扣除金币
        Map map = new HashMap<>();
        map.put("id", id + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id() + "");
        model.jobdetails(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<MasterBean>() {
            @Override
            public void onNext(MasterBean baseBean) {
                // On success the deduction request is sent before the entity is stored, and its
                // outcome is not awaited. An iscollection of 0 shows the unselected icon in grey;
                // any other value shows the selected icon in the accent colour.
                if (baseBean.issucc) {
                    if (flag==1){
                        useGold();
                    }
                    entity.set(baseBean.getData());
                    if (entity.get().getIscollection()==0){
                        collurl.set(R.mipmap.icon_sel);
                        colCol.set("#999999");
                    }else{
                        collurl.set(R.mipmap.icon_coll_xz);
                        colCol.set("#FF6711");
                    }
                    showImg();
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed load leaves the previous entity and icons as they were.
                ToastUtils.showShort("加载失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Sends the deduction with type "1" for the current user. Every callback is empty, so the
     * result is neither shown nor retried.
     */
    private void useGold() {
        Map map = new HashMap<>();
        map.put("type", "1");
        map.put("userid", model.getLoginInfo().getData().getUser_id() + "");
        model.usegold(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {

            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public SingleLiveEvent showCall = new SingleLiveEvent<>();


    /**
     * Fires showCall only when an entity is loaded, its uid differs from the current user id
     * (compared as strings) and isclose is 0. A closed entry or the user's own entry shows a toast
     * instead.
     */
    public BindingCommand call = new BindingCommand(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get())) {
            if (!model.getLoginInfo().getData().getUser_id().equals(entity.get().getUid()+"")) {
                if (entity.get().getIsclose()==0){
                    showCall.call();
                }else{
                    ToastUtils.showShort("此单已被抢");
                }
            } else {
                ToastUtils.showShort("您无法联系您自己");
            }
        }
    });

    public SingleLiveEvent showShare = new SingleLiveEvent<>();

    public BindingCommand share = new BindingCommand(() -> {
        showShare.call();
    });

    public ObservableInt stateImg = new ObservableInt(R.mipmap.icon_chat);

    /**
     * Bound to the collect button and delegates straight to collect.
     */
    public BindingCommand sc = new BindingCommand<>(this::collect);

    public ObservableInt collurl = new ObservableInt(R.mipmap.icon_sel);

    public ObservableField<String> colCol = new ObservableField<>("#999999");

    /**
     * Toggles the collection on the server with typeid "2". The icon follows the server's reply,
     * not the current icon: a successful reply whose message contains the checked substring sets
     * the unselected look, and any other successful reply sets the selected look. The message is
     * toasted whether or not the reply succeeds.
     */
    public void collect(){
        if (entity.get() == null) {
            return;
        }
        Map map = new HashMap<>();
        map.put("tagid", entity.get().getId() + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("typeid", "2");
        model.collection(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {
                ToastUtils.showShort(baseBean.msg);
                if (baseBean.issucc){
                    if (baseBean.msg.contains("取消")){
                        collurl.set(R.mipmap.icon_sel);
                        colCol.set("#999999");
                    }else{
                        collurl.set(R.mipmap.icon_coll_xz);
                        colCol.set("#FF6711");
                    }
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reads entity without a null check, so it must run only after getData has loaded one; the
     * reply is ignored.
     */
    public void addcontact(){
        Map map = new HashMap<>();
        map.put("uid",model.getLoginInfo().getData().getUser_id());
        map.put("tuid",entity.get().getUid()+"");
        map.put("type","1");
        map.put("id",entity.get().getId()+"");

        model.addcontact(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    /**
     * Also requires a loaded entity. It sets the state icon from isclose, then rebuilds the image
     * list from the comma-separated skillpic string: "a.jpg,b.jpg" gives two ImgVM items and
     * "a.jpg" gives one. When ValidateUtils rejects the value, the list stays empty.
     */
    public void showImg() {
        if (entity.get().getIsclose()==0){
            stateImg.set(R.mipmap.icon_chat);
        }else{
            stateImg.set(R.mipmap.icon_chat_ybq);
        }
        observableList.clear();

        List<String> list = new ArrayList<>();
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getSkillpic())) {
            if (entity.get().getSkillpic().contains(",")) {
                String[] arr = entity.get().getSkillpic().split(",");
                for (String s : arr) {
                    list.add(s);
                }
            } else {
                list.add(entity.get().getSkillpic());
            }
        }

        for (String s : list) {
            ImgVM itemViewModel = new ImgVM(this, s);
            observableList.add(itemViewModel);
        }

    }
}
