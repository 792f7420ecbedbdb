/*
 * Backs a screen with two paged lists, task items and job items, and shows one of them at a time
 * depending on selG. The tab commands and setContext flip the visibility, underline and colour
 * fields together and set selG. getData then sends the shared filters (typeid, cityid, timetype,
 * address) to searchtask when selG is true, or hands off to getHuoData, which sends jobtype, type
 * and address to searchjob. Each list keeps its own page counter, which is reset and cleared on
 * refresh, advanced on load-more and stepped back when a request fails. The picker commands only
 * fire SingleLiveEvents, so the observer decides what to show and writes the filter fields.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.JGCheckActivity;
import com.obdetor.workmateshome.activity.PLPostActivity;
import com.obdetor.workmateshome.activity.PLRCPostActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.JobBean;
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
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MWVM extends TitleVM{
    /**
     * True while the task list is the active one; getData, postClick and both tab commands branch
     * on it.
     */
    public boolean selG = true;
    public ObservableField<String> selCityTxt = new ObservableField<>("全国");
    public ObservableField<String> selTime = new ObservableField<>("时间");
    public ObservableField<String> selType = new ObservableField<>("工种");

    public ObservableField<String> selType1 = new ObservableField<>("选择工种");
    public ObservableField<String> selCityTxt1 = new ObservableField<>("全国");
    public ObservableField<String> selTime1 = new ObservableField<>("人员构成");

    /**
     * Filter values sent with the task request; "-1" is the starting value and is passed through
     * unchanged until something sets it.
     */
    public ObservableField<String> typeid = new ObservableField<>("-1");
    public ObservableField<String> timetype = new ObservableField<>("-1");
    public ObservableField<String> cityid = new ObservableField<>("-1");
    public ObservableField<String> address = new ObservableField<>("");

    /**
     * Filters read only by getHuoData.
     */
    public ObservableField<String> type = new ObservableField<>("-1");
    public ObservableField<String> jobtype = new ObservableField<>("-1");

    /**
     * Each event is fired by exactly one of the click commands below and carries no payload.
     */
    public SingleLiveEvent<String> showCityPicker1 = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showCityPicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTimePicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTimePicker1 = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTypePicker1 = new SingleLiveEvent<>();

    public BindingCommand refresh = new BindingCommand<>(()->{
        getData(true);
    });

    public BindingCommand loadMore = new BindingCommand<>(()->{
        getData(false);
    });

    /**
     * Branches on the "isUnitReal" value that MainVM.getInfo stores. "1" opens the post screen
     * that matches the active tab, "0" shows a toast, and any other stored value opens
     * JGCheckActivity.
     */
    public BindingCommand postClick = new BindingCommand<>(()->{
       if (SPUtils.getInstance().getString("isUnitReal").equals("1")){
           if (selG){
               startActivity(PLPostActivity.class);
           }else{
               startActivity(PLRCPostActivity.class);
           }
       }else if (SPUtils.getInstance().getString("isUnitReal").equals("0")){
           ToastUtils.showShort("资料正在审核中...");
       }else{
           startActivity(JGCheckActivity.class);
       }
    });
    public BindingCommand cityClick = new BindingCommand<>(()->{
        showCityPicker1.call();
    });
    public BindingCommand selCity = new BindingCommand<>(()->{
       showCityPicker.call();
    });

    public BindingCommand  timeClick= new BindingCommand<>(()->{
        showTimePicker.call();
    });

    public BindingCommand  timeClick1= new BindingCommand<>(()->{
        showTimePicker1.call();
    });

    public BindingCommand  typeClick= new BindingCommand<>(()->{
        showTypePicker.call();
    });
    public BindingCommand  typeClick1= new BindingCommand<>(()->{
        showTypePicker1.call();
    });

    /**
     * Both tab handlers and setContext set all six of these fields together, so exactly one list
     * and one underline are visible at a time.
     */
    public ObservableInt showLine1 = new ObservableInt(View.VISIBLE);
    public ObservableInt showLine2 = new ObservableInt(View.INVISIBLE);
    public ObservableInt showRecy1 = new ObservableInt(View.VISIBLE);
    public ObservableInt showRecy2 = new ObservableInt(View.GONE);
    public ObservableField<String> txt1Col = new ObservableField<>("#FF6711");
    public ObservableField<String> txt2Col = new ObservableField<>("#000000");
    /**
     * Switches to the task tab and reloads page 1. selG is set before getData because getData
     * branches on it; with selG still false the job list would be reloaded instead.
     */
    public BindingCommand  hgClick= new BindingCommand<>(()->{
        showLine1.set(View.VISIBLE);
        showLine2.set(View.INVISIBLE);
        showRecy1.set(View.VISIBLE);
        showRecy2.set(View.GONE);
        txt1Col.set("#FF6711");
        txt2Col.set("#000000");
        selG = true;
        getData(true);
    });

    /**
     * Switches to the job tab and reloads page 1 of the job list by calling getHuoData directly.
     */
    public BindingCommand  hhClick= new BindingCommand<>(()->{
        selG = false;
        showLine1.set(View.INVISIBLE);
        showLine2.set(View.VISIBLE);
        showRecy1.set(View.GONE);
        showRecy2.set(View.VISIBLE);
        txt1Col.set("#000000");
        txt2Col.set("#FF6711");
        getHuoData(true);
    });

    public MWVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("更多好活");
    }
    public Context mContext;
    /**
     * Stores the context that every item view model receives and selects the initial tab: "2"
     * picks the job list, anything else the task list. It loads nothing itself. Because getData in
     * onCreate reads selG, the tab chosen here decides which list loads first when this runs
     * before onCreate.
     */
    public void setContext(Context context,String tabType){
        mContext = context;
        if (tabType.equals("2")){
            selG = false;
            showLine1.set(View.INVISIBLE);
            showLine2.set(View.VISIBLE);
            showRecy1.set(View.GONE);
            showRecy2.set(View.VISIBLE);
            txt1Col.set("#000000");
            txt2Col.set("#FF6711");
        }else{
            selG = true;
            showLine1.set(View.VISIBLE);
            showLine2.set(View.INVISIBLE);
            showRecy1.set(View.VISIBLE);
            showRecy2.set(View.GONE);
            txt1Col.set("#FF6711");
            txt2Col.set("#000000");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getData(true);
    }

    /**
     * Page counter for the task list; pageIndex further down is a separate counter for the job
     * list.
     */
    int pageindex = 1;
    public ObservableList<TabHuoItemVM> huoItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabHuoItemVM> huoItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_zh);

    public void getData(boolean isFresh){
        if (selG){
        // A refresh restarts at page 1 and empties the list, while a load-more only asks for the
        // next page, so successive pages are appended.
        if (isFresh){
            pageindex = 1;
            huoItemVMObservableList.clear();
        }else{
            pageindex += 1;
        }
        Map map = new HashMap();
        map.put("appname","工友之家");
        map.put("typeid",typeid.get());
        map.put("cityid",cityid.get());
        map.put("timetype",timetype.get());
        map.put("ordertype","1");
        map.put("addresscode","");
        map.put("distance","");
        map.put("pageindex",pageindex+"");
        map.put("pagesize","10");
        // When address holds the same label that selCityTxt starts with, the request carries an
        // empty address, which means no address filter.
        if (address.get().equals("全国")){
            map.put("address","");
        }else{
            map.put("address",address.get());
        }

        model.searchtask(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<MyTaskBean>() {
            @Override
            public void onNext(MyTaskBean baseBean) {
                    // Items are appended only when the response succeeds and has at least one
                    // item; an empty page changes neither the list nor the counter.
                    if (baseBean.issucc) {
                        if (baseBean.getItems().size() > 0) {
                            setValue(baseBean.getItems());
                        }
                    }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                // Rolls the counter back after a failed load-more so the next attempt asks for the
                // same page. For example, a failed request for page 2 returns pageindex to 1, and
                // the next load-more requests page 2 again.
                if (!isFresh) {
                    pageindex -= 1;
                }
                ToastUtils.showShort("加载失败，请稍后重试");
            }

            @Override
            public void onComplete() {
            }
        });
        }else{
            // With the job tab active, both refresh and load-more are routed to the job list.
            getHuoData(isFresh);
        }
    }

    /**
     * Wraps each task item in a TabHuoItemVM built with this view model and mContext, appending in
     * response order.
     */
    private void setValue(List<MyTaskBean.ItemsDTO> mlist){
        for (MyTaskBean.ItemsDTO entity : mlist){
            TabHuoItemVM itemViewModel = new TabHuoItemVM(this,entity,mContext);
            huoItemVMObservableList.add(itemViewModel);
        }
    }

    /**
     * Fetches the type list only when the model has no stored copy, then saves the whole response
     * as JSON; every callback dismisses the dialog.
     */
    public void getTypeData() {
        if (StringUtils.isEmpty(model.getLocalTypeList())){
        Map map = new HashMap();
        map.put("appname","工友之家");
        model.getTypeList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<TypeBean>() {
            @Override
            public void onNext(TypeBean baseBean) {
                    dismissDialog();
                        model.saveTypeList(new Gson().toJson(baseBean));
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
        }
    }

    /**
     * Page counter for the job list, kept separate from pageindex so switching tabs does not
     * disturb the other list's paging.
     */
    int pageIndex = 1;
    public ObservableList<TabJobItemVM> workItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabJobItemVM> workItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_master);

    /**
     * Uses the same paging scheme as getData but calls searchjob with the job filters; it does not
     * check selG.
     */
    public void getHuoData(boolean isFresh){
        if (isFresh){
            pageIndex = 1;
            workItemVMObservableList.clear();
        }else{
            pageIndex += 1;
        }
        Map map = new HashMap();
        map.put("jobtype",jobtype.get());
        if (address.get().equals("全国")){
            map.put("city","");
        }else{
            map.put("city",address.get());
        }
        map.put("type",type.get());
        map.put("keyword","");
        map.put("pageindex",pageIndex+"");
        map.put("pagesize","10");
        model.searchjob(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<JobBean>() {
            @Override
            public void onNext(JobBean baseBean) {
                // A successful empty page sets the no-data text, and a non-empty one appends the
                // items and hides the no-data view.
                if (baseBean.issucc){
                    if (baseBean.getItems().size()>0){
                        setHuoValue(baseBean.getItems());
                        showNoDataView(false);
                    }else{
                        setNoDataText("暂无相关内容");
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                if (!isFresh) {
                    pageIndex -= 1;
                }
                ToastUtils.showShort("加载失败，请稍后重试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Wraps each job item in a TabJobItemVM built with this view model and mContext, appending in
     * response order.
     */
    private void setHuoValue(List<JobBean.ItemsDTO> mlist){
        for (JobBean.ItemsDTO entity : mlist){
            TabJobItemVM itemViewModel = new TabJobItemVM(this,entity,mContext);
            workItemVMObservableList.add(itemViewModel);
        }
    }


}
