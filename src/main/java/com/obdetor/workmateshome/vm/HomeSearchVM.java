/*
 * Backs the job search screen. The filter ids typeid, cityid and timetype (default "-1"), plus the
 * keyword and the saved city, feed searchtask through getData, ten items per page. Only results
 * with isdefault "1" become TabHuoItemVM rows. The picker commands only fire events for the view,
 * and search only stores the keyword, so a new search shows up after a refresh or reload calls
 * getData. getTypeData fetches the job type list and stores it through the model only when no
 * local copy exists.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.MyTaskBean;
import com.obdetor.workmateshome.http.entity.TypeBean;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeSearchVM extends TitleVM {
    public HomeSearchVM(@NonNull Application application, BaseModel m) {
        super(application, m);
        setTitleText("搜索好活");
        // getData reads the saved city again on every load, so this value is refreshed each time.
        address.set(SPUtils.getInstance().getString("selCity"));
        getData(true);
    }
    /**
     * These three are display labels; only the id fields below are sent.
     */
    public ObservableField<String> selCityTxt=new ObservableField<>("全国");
    public ObservableField<String> selTime=new ObservableField<>("时间");
    public ObservableField<String> selType=new ObservableField<>("工种");
    /**
     * The "-1" defaults are sent as they are.
     */
    public ObservableField<String> typeid=new ObservableField<>("-1");
    public ObservableField<String> timetype=new ObservableField<>("-1");
    public ObservableField<String> keyword=new ObservableField<>();
    public ObservableField<String> cityid=new ObservableField<>("-1");
    public ObservableField<String> address=new ObservableField<>("");

    public SingleLiveEvent<String> showCityPicker=new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTimePicker=new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTypePicker=new SingleLiveEvent<>();

    /**
     * Stores the keyword without loading; the next getData sends it.
     */
    public BindingCommand<String> search=new BindingCommand<>(s->{
        keyword.set(s);
    });
    public BindingCommand selCity=new BindingCommand<>(()->{
        showCityPicker.call();
    });
    public BindingCommand timeClick=new BindingCommand<>(()->{
        showTimePicker.call();
    });
    public BindingCommand typeClick=new BindingCommand<>(()->{
        showTypePicker.call();
    });
    public BindingCommand refresh=new BindingCommand<>(()->{
        getData(true);
    });
    public BindingCommand loadMore=new BindingCommand<>(()->{
        getData(false);
    });


    /**
     * The 1-based page most recently requested.
     */
    int pageindex=1;


    /**
     * This context is handed to each row built in setValue.
     */
    public void setContext(Context context) {
        this.mContext=context;
    }
    public Context mContext;

    public ObservableList<TabHuoItemVM> huoItemVMObservableList = new ObservableArrayList<>();

    public ItemBinding<TabHuoItemVM> huoItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_zh);

    /**
     * A refresh clears the rows and asks for page 1, and a load-more moves the page up before
     * asking.
     */
    public void getData(boolean isRefresh){
        if(isRefresh){
            pageindex=1;
            huoItemVMObservableList.clear();
        }else {
            pageindex++;
        }
        Map<String,String> pa=new HashMap<>();
        pa.put("typeid",typeid.get());
        pa.put("cityid",cityid.get());
        pa.put("timetype",timetype.get());
        pa.put("pageindex",""+pageindex);
        pa.put("pagesize","10");
        pa.put("keyword",keyword.get());
        // The saved city, which a pick here saves before reloading; "全国" is sent as "".
        address.set(SPUtils.getInstance().getString("selCity"));
        pa.put("address","全国".equals(address.get())?"":address.get());
        model .searchtask(pa)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<MyTaskBean>() {
                    @Override
                    public void onNext(@NonNull MyTaskBean logBean) {
                        if(logBean.issucc){
                            // An empty page leaves the list as it was.
                            if(logBean.getItems().size()>0){
                                setValue(logBean.getItems());
                            }
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Any failed load-more goes back one page, with no check for a change made
                        // in the meantime. For example, if page 2 fails, the page returns to 1 and
                        // the next load-more asks for 2 again.
                        if(!isRefresh){
                            pageindex--;
                        }
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Items whose isdefault is not "1" are skipped, so a page of ten may add fewer rows.
     * getIsdefault must not return null.
     */
    private void setValue(List<MyTaskBean.ItemsDTO> list){
        for(MyTaskBean.ItemsDTO item:list){
            if(item.getIsdefault().equals("1")){
                TabHuoItemVM itemVM=new TabHuoItemVM(this,item,mContext);
                huoItemVMObservableList.add(itemVM);
            }
        }

    }

    /**
     * Runs the request only when the model holds no local type list. The whole TypeBean is saved
     * as JSON, and every outcome dismisses the dialog.
     */
    public void getTypeData() {
        if (StringUtils.isEmpty(model.getLocalTypeList())) {
            Map<String, String> map = new HashMap<>();
            map.put("appname", "工友之家");

            model.getTypeList(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new DisposableObserver<TypeBean>() {
                        @Override
                        public void onNext(@NonNull TypeBean typeBean) {
                            dismissDialog();
                            model.saveTypeList(new Gson().toJson(typeBean));

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    }


}
