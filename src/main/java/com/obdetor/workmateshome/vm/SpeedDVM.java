/*
 * Shows one income/expense record and lets the user delete or edit it. getData stores the id,
 * fetches the detail, puts the first data element into entity and then rebuilds the image list
 * with showImg. del deletes by the stored id. update serializes entity to JSON and opens
 * AddBookActivity with it under "data". Both commands depend on getData having succeeded first,
 * because they read id and entity.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddBookActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.BookDetailBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SpeedDVM extends TitleVM {
    /**
     * Defaults to 0 until getData sets it, so del before getData would send id "0".
     */
    public int id = 0;

    public SpeedDVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("收支详情");
    }
    /**
     * Unset until getData gets a success reply; update and showImg read it.
     */
    public ObservableField<BookDetailBean.DataDTO> entity = new ObservableField<>();

    public void getData(int id){
        this.id = id;
        Map<String, String> maps = new HashMap<>();
        maps.put("id", id+"");
        model.fundetail(maps)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new DisposableObserver<BookDetailBean>() {
            @Override
            public void onNext(BookDetailBean value) {
                // A non-success reply is ignored without feedback, and only the first element of
                // the data list is shown.
                if (value.issucc){
                    entity.set(value.getData().get(0));
                    // Runs after entity.set because showImg reads the picture string from entity.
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

    public BindingCommand del = new BindingCommand(()->{
        delRecord();
    });

    private void delRecord(){
        Map<String, String> maps = new HashMap<>();
        maps.put("id", id+"");
        model.delfun(maps)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean value) {
                // On success, shows the server message and closes the screen. A non-success reply
                // gives no feedback.
                if (value.issucc){
                    ToastUtils.showShort(value.msg);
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

    public BindingCommand update = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        // The edit screen receives the whole record as JSON under the key "data".
        bundle.putString("data" , new Gson().toJson(entity.get()));
        startActivity(AddBookActivity.class , bundle);
    });

    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    /**
     * Each ImgVM is bound to the viewModel variable of the item_img_d layout.
     */
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    public void showImg(){
        // Cleared first so that calling getData again replaces the images instead of appending
        // duplicates.
        observableList.clear();
        List<String> strings = new ArrayList<>();
        // pic holds comma-separated image paths. For example, "a.jpg,b.jpg" gives two items and
        // "a.jpg" gives one. An empty value gives none, and String.split drops trailing empties,
        // so "a.jpg," also gives one.
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getPic())){
            if (entity.get().getPic().contains(",")){
                String [] arr = entity.get().getPic().split(",");
                for (String s:arr){
                    strings.add(s);
                }
            }else{
                strings.add(entity.get().getPic());
            }
        }
        for (String s:strings){
            // Each image view model gets this view model as its parent plus one path.
            ImgVM vm = new ImgVM(this , s);
            observableList.add(vm);
        }
    }


}
