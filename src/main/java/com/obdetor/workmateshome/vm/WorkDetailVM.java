/*
 * Shows one work record by id: its amount, hours, overtime, wage type and photos, plus the
 * project's wage standard. getData fills the fields, then calls getGQBZ for the price labels and
 * showImg for the photo rows. The update command forwards the loaded record as JSON to
 * AddWorkActivity. delShow only signals the view, while delRecord deletes the record and closes
 * the screen. id must be set before getData or delRecord.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddWorkActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.StandardBean;
import com.obdetor.workmateshome.http.entity.WorkDetailBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.google.gson.Gson;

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

public class WorkDetailVM extends TitleVM {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<WorkDetailBean.DataDTO> entity = new ObservableField<>();
    /**
     * Null until a wage standard with data arrives; its fields then feed hours and jbhours.
     */
    public StandardBean.DataDTO standardBean;
    public ObservableField<String> sb = new ObservableField<>();
    public ObservableField<String> jb = new ObservableField<>();
    public ObservableField<String> hours = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> jbhours = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    public WorkDetailVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("点工详情");
    }

    public SingleLiveEvent delShow = new SingleLiveEvent();
    /**
     * Only fires an event for the view; no deletion happens here.
     */
    public BindingCommand del = new BindingCommand(() -> {
        delShow.call();
    });

    /**
     * The record is sent as Gson JSON under "data". Before getData succeeds, entity is null and
     * Gson writes "null".
     */
    public BindingCommand update = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("data", new Gson().toJson(entity.get()));
        startActivity(AddWorkActivity.class, bundle);
    });

    /**
     * Works only on a successful reply; an error shows "加载失败" and leaves the fields unchanged.
     */
    public void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id.get());
        model.workdetails(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<WorkDetailBean>() {
            @Override
            public void onNext(WorkDetailBean s) {
                if (s.issucc) {
                    entity.set(s.getData());
                    amount.set(s.getData().getWwtotalamount());
                    sb.set(s.getData().getWwhours() + "个小时");
                    // Zero overtime reads "无加班". Any other value, such as 2, reads "2个小时".
                    if (s.getData().getWwovertime() == 0) {
                        jb.set("无加班");
                    } else {
                        jb.set(s.getData().getWwovertime() + "个小时");
                    }
                    // The standard is fetched for the record's project, so the price labels arrive
                    // after the record fields.
                    getGQBZ(s.getData().getWwpid() + "");
                    // wwtid 1, 4 and 5 set the name label. Any other value leaves name at its
                    // previous value.
                    if (s.getData().getWwtid() == 1) {
                        name.set("点工工钱");
                    }
                    if (s.getData().getWwtid() == 4) {
                        name.set("包工工钱-按天");
                    }
                    if (s.getData().getWwtid() == 5) {
                        name.set("包工工钱-按量");
                    }
                    // Runs after entity.set, because showImg reads the photos from entity.
                    showImg();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Takes the project id as a string; labels change only when a standard with data is returned.
     */
    public void getGQBZ(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("pid", id);
        model.wagestandard(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<StandardBean>() {
            @Override
            public void onNext(StandardBean data) {
                // A project without a standard answers with no data.
                if (data.issucc && ValidateUtils.isNotEmptyObjectOrString(data.getData())) {
                    standardBean = data.getData();
                    // Example: wtprice 300 and wthours 8 give "300元（8小时/个工）"; wtotherprice 40
                    // gives "40元/小时".
                    hours.set(standardBean.getWtprice() + "元（" + standardBean.getWthours() + "小时/个工）");
                    jbhours.set(standardBean.getWtotherprice() + "元/小时");
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Success shows the server message and closes the screen. A reply with issucc false changes
     * nothing. An error shows "删除失败".
     */
    public void delRecord() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id.get());
        model.delwork(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean s) {
                if (s.issucc) {
                    ToastUtils.showShort(s.msg);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("删除失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);
    /**
     * Rebuilds the photo rows from wwpic. A comma-separated value such as "a.jpg,b.jpg" gives two
     * rows, a value without commas gives one, and an empty or null value gives none.
     */
    public void showImg() {
        // Cleared first so reloading a record replaces its photo rows.
        observableList.clear();
        List<String> strings=new ArrayList<>();
        if(ValidateUtils.isNotEmptyObjectOrString(entity.get().getWwpic())){
            if(entity.get().getWwpic().contains(",")){
                String[] ss=entity.get().getWwpic().split(",");
                for(String s:ss){
                    strings.add(s);
                }
            }else{
                strings.add(entity.get().getWwpic());
            }
        }
        for(String s:strings){
            ImgVM imgVM=new ImgVM(this,s);
            observableList.add(imgVM);
        }
    }
}
