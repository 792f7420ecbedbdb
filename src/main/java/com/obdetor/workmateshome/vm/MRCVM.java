/*
 * Backs a screen that shows one of two paged lists, chosen by the flag passed to setContext. With
 * "2" it shows workItemVMObservableList, filled by getHuoData from model.searchjob; otherwise it
 * shows huoItemVMObservableList, filled by getData from model.searchtask. showRecy1 and showRecy2
 * switch which list is visible, and refresh, loadMore and postClick branch on mFlag the same way.
 * The filter fields are read each time a request is built, so they must be set before a refresh.
 * The two lists keep separate page counters, pageindex and pageIndex.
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
import com.obdetor.workmateshome.activity.PLPostActivity;
import com.obdetor.workmateshome.activity.PLRCPostActivity;
import com.obdetor.workmateshome.http.entity.JobBean;
import com.obdetor.workmateshome.http.entity.MyTaskBean;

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

public class MRCVM extends TitleVM {
    public MRCVM(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * Passed to every row view model; set by setContext.
     */
    public Context mContext;
    /**
     * refresh, loadMore and postClick call mFlag.equals, so setContext must run before any of them
     * or they throw a NullPointerException.
     */
    public String mFlag;

    /**
     * Filter values sent as request fields; each starts as "-1".
     */
    public ObservableField<String> timetype = new ObservableField<>("-1");
    public ObservableField<String> cityid = new ObservableField<>("-1");
    public ObservableField<String> typeid = new ObservableField<>("-1");
    /**
     * The value 全国 is sent as an empty string and any other value unchanged, as address in getData
     * and as city in getHuoData. It is dereferenced, so it must not be set to null.
     */
    public ObservableField<String> address = new ObservableField<>("");

    public ObservableField<String> type = new ObservableField<>("-1");
    public ObservableField<String> jobtype = new ObservableField<>("-1");

    /**
     * Exactly one of the two lists is VISIBLE after setContext, refresh or loadMore.
     */
    public ObservableInt showRecy1 = new ObservableInt(View.VISIBLE);
    public ObservableInt showRecy2 = new ObservableInt(View.GONE);

    /**
     * Chooses the list and loads its page 1 at once; flag must not be null.
     */
    public void setContext(Context mContext, String flag) {
        this.mContext = mContext;
        this.mFlag = flag;
        if (flag.equals("2")) {
            showRecy1.set(View.GONE);
            showRecy2.set(View.VISIBLE);
            getHuoData(true);
        } else {
            showRecy1.set(View.VISIBLE);
            showRecy2.set(View.GONE);
            getData(true);
        }
    }

    /**
     * Sets the visibility again for the current flag, then restarts the matching list at page 1.
     */
    public BindingCommand refresh = new BindingCommand<>(() -> {
        if (mFlag.equals("2")) {
            showRecy1.set(View.GONE);
            showRecy2.set(View.VISIBLE);
            getHuoData(true);
        } else {
            showRecy1.set(View.VISIBLE);
            showRecy2.set(View.GONE);
            getData(true);
        }
    });

    /**
     * Takes the same branch as refresh but appends the next page instead of restarting.
     */
    public BindingCommand loadMore = new BindingCommand<>(() -> {
        if (mFlag.equals("2")) {
            showRecy1.set(View.GONE);
            showRecy2.set(View.VISIBLE);
            getHuoData(false);
        } else {
            showRecy1.set(View.VISIBLE);
            showRecy2.set(View.GONE);
            getData(false);
        }
    });

    /**
     * Opens PLRCPostActivity when the flag is "2", PLPostActivity otherwise.
     */
    public BindingCommand postClick = new BindingCommand<>(() -> {
        if (mFlag.equals("2")) {
            startActivity(PLRCPostActivity.class);
        } else {
            startActivity(PLPostActivity.class);
        }
    });

    /**
     * Page counter for getData only.
     */
    int pageindex = 1;

    public ObservableList<TabHuoPLItemVM> huoItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabHuoPLItemVM> huoItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_zh_pl);

    /**
     * Restarts at page 1 or appends the next page of 10. ordertype, isbatch, appname and the empty
     * addresscode and distance are sent unchanged on every call.
     */
    public void getData(boolean show) {
        if (show) {
            pageindex = 1;
            huoItemVMObservableList.clear();
        } else {
            pageindex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("appname", "工友之家");
        map.put("typeid", typeid.get());
        map.put("cityid", cityid.get());
        map.put("timetype", timetype.get());
        map.put("ordertype", "1");
        map.put("addresscode", "");
        map.put("distance", "");
        map.put("pageindex", "" + pageindex);
        map.put("pagesize", "10");
        map.put("isbatch", "1");
        if (address.get().equals("全国")) {
            map.put("address", "");
        } else {
            map.put("address", address.get());
        }
        model.searchtask(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<MyTaskBean>() {
                    @Override
                    public void onNext(@NonNull MyTaskBean taskBean) {
                        // Non-empty success appends rows and hides the no-data view; an empty or
                        // failed response sets the no-data text but keeps rows already shown.
                        if (taskBean.issucc) {
                            if (taskBean.getItems().size() > 0) {
                                setValue(taskBean.getItems());
                                showNoDataView(false);
                            } else {
                                setNoDataText("暂无相关内容");
                            }
                        } else {
                            setNoDataText("暂无相关内容");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Example: page 3 fails on load more, pageindex goes back to 2, and the
                        // next loadMore asks for page 3 again.
                        if (!show) {
                            pageindex--;
                        }
                        // Shows the exception's own message as a toast.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * One TabHuoPLItemVM per item, in server order, each given this view model and mContext.
     */
    private void setValue(List<MyTaskBean.ItemsDTO> items) {
        for (MyTaskBean.ItemsDTO bean : items) {
            TabHuoPLItemVM myTaskItemVM = new TabHuoPLItemVM(this, bean, mContext);
            huoItemVMObservableList.add(myTaskItemVM);
        }
    }

    // Job search list, used when mFlag is "2"

    int pageIndex = 1;

    public ObservableList<TabPLRCItemVM> workItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabPLRCItemVM> workItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_plrc);

    /**
     * Requests jobs through model.searchjob with jobtype, type, city and an empty keyword, paging
     * with pageIndex rather than pageindex.
     */
    public void getHuoData(boolean show){
        if (show) {
            pageIndex = 1;
            workItemVMObservableList.clear();
        } else {
            pageIndex++;
        }

        Map<String, String> map = new HashMap<>();
        map.put("jobtype", jobtype.get());
        if (address.get().equals("全国")) {
            map.put("city", "");
        } else {
            map.put("city", address.get());
        }
        map.put("type", type.get());
        map.put("keyword", "");
        map.put("pageindex",""+pageIndex);
        map.put("pagesize","10");
        model.searchjob(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<JobBean>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull JobBean jobBean) {
                        // Only items whose isbatch is "1" are kept. Example: a page of 10 with 4
                        // such items adds 4 rows; a page with none sets the no-data text although
                        // pageIndex has already advanced. A response with issucc false changes
                        // nothing on screen.
                        if (jobBean.issucc){
                            if (jobBean.getItems().size()>0){
                                List<JobBean.ItemsDTO> mList = new ArrayList<>();
                                for (JobBean.ItemsDTO bean:jobBean.getItems()){
                                    // getIsbatch() is dereferenced, so an item with a null value
                                    // throws here.
                                    if (bean.getIsbatch().equals("1")){
                                        mList.add(bean);
                                    }
                                }
                                if (mList.size()>0){
                                    setHuoValue(mList);
                                    showNoDataView(false);
                                } else {
                                    setNoDataText("暂无相关内容");
                                }
                            } else {
                                setNoDataText("暂无相关内容");
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Same rollback as getData, applied to pageIndex.
                        if (!show) {
                            pageIndex--;
                        }
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * One TabPLRCItemVM per filtered job, each given this view model and mContext.
     */
    private void setHuoValue(List<JobBean.ItemsDTO> items) {
        for (JobBean.ItemsDTO bean : items) {
            TabPLRCItemVM myTaskItemVM = new TabPLRCItemVM(this, bean, mContext);
            workItemVMObservableList.add(myTaskItemVM);
        }
    }
}
