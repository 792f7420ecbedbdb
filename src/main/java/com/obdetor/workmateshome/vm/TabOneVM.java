/*
 * Backs the home tab: it keeps the city, time and work-type filters, a grid of shortcut items
 * built from resources, and a paged list of open tasks fetched from the repository. onCreate first
 * builds the grid and copies the saved city into the filters, then requests page one, so the first
 * query already carries the stored city. Refresh and load-more both go through getData, which
 * shares pageindex and huoItemVMObservableList with the response callbacks. Picker and VIP prompts
 * are raised as one-shot events for the view to observe, and the recruiting commands set flag
 * before toMoreWork packs it with the filters into the next screen's extras.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.HomeSearchActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MoreRCActivity;
import com.obdetor.workmateshome.activity.MoreWorkActivity;
import com.obdetor.workmateshome.activity.NoticeActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.entity.TabOneBean;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.MyTaskBean;
import com.obdetor.workmateshome.http.entity.TypeBean;
import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabOneVM extends BaseViewModel<Repository> {
    // 招聘，接单，通告
    public Context mContext;
    PullToRefreshLayout mRefresh;
    int pageindex = 1;
    public ObservableField<String> selCityTxt = new ObservableField<>("全国");
    public ObservableField<String> selTime = new ObservableField<>("时间");
    public ObservableField<String> selType = new ObservableField<>("工种");
    /**
     * The three ids are sent to the server exactly as stored; each starts at "-1" until the view
     * changes it, and setCityInfo overwrites cityid from saved preferences.
     */
    public ObservableField<String> typeid = new ObservableField("-1");
    public ObservableField<String> timetype = new ObservableField("-1");
    public ObservableField<String> cityid = new ObservableField("-1");
    /**
     * Free-text city name sent as the search address; getData sends the value "全国" as an empty
     * string.
     */
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableList<TabItemVM> observableList = new ObservableArrayList<>();
    /**
     * Each grid row is inflated from item_tab with its TabItemVM bound to the layout variable
     * viewModel.
     */
    public ItemBinding<TabItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_tab);


    /**
     * Each call fires once for the observing view, which opens the matching picker.
     */
    public SingleLiveEvent<String> showCityPicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTimePicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();


    public BindingCommand search = new BindingCommand(() -> {
        //点击搜索
        startActivity(HomeSearchActivity.class);
    });

    public BindingCommand noticeClick = new BindingCommand(() -> {
        startActivity(NoticeActivity.class);
    });

    public TabOneVM(Application application, Repository repository) {
        super(application, repository);
    }

    public BindingCommand selCity = new BindingCommand(() -> {
        showCityPicker.call();
    });

    public BindingCommand timeClick = new BindingCommand(() -> {
        showTimePicker.call();
    });

    public BindingCommand typeClick = new BindingCommand(() -> {
        showTypePicker.call();
    });

    public BindingCommand realCheck = new BindingCommand(() -> {
        startActivity(RealCheckActivity.class);
    });

    public BindingCommand toVip = new BindingCommand(() -> {

    });


    /**
     * Opens the bulk screen when the title contains "批量" and the general list otherwise, passing
     * the current filters and the current value of flag; a logged-out user is sent to login
     * instead. A caller that needs a particular flag must set it first, as post and jd do.
     */
    public void toMoreWork(String title, String typeId) {
        if (model.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("typeid", typeId);
            bundle.putString("cityid", cityid.get());
            bundle.putString("timetype", timetype.get());
            bundle.putString("address", address.get());
            bundle.putString("flag", flag);
            if (title.contains("批量"))
                startActivity(MoreRCActivity.class, bundle);
            else
                startActivity(MoreWorkActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    }


    /**
     * Starts empty and keeps whichever of "1" (post) or "2" (jd) was set last, so a later
     * toMoreWork call from elsewhere still carries that value.
     */
    private String flag = "";
    /**
     * The title passed here contains "批量", so this command always opens MoreRCActivity; jd below
     * works the same way with flag "2".
     */
    public BindingCommand post = new BindingCommand(() -> {
        //招聘
        if (model.isLogin()){
            flag = "1";
            toMoreWork("批量招聘",typeid.get());
        }else {
            startActivity(LoginActivity.class);
        }

    });

    public BindingCommand jd = new BindingCommand(() -> {
        //人才输送
        if (model.isLogin()){
            flag = "2";
            toMoreWork("批量人才输送",typeid.get());
        }else {
            startActivity(LoginActivity.class);
        }
    });


    public BindingCommand refresh = new BindingCommand(() -> {
        getData(true);
    });


    public SingleLiveEvent showVip = new SingleLiveEvent();
    /**
     * Caps scrolling at two pages: after a refresh pageindex is 1, the first load-more fetches
     * page 2, and the next one finds pageindex == 2 and raises showVip instead of loading. If the
     * page-2 request fails, onError steps pageindex back to 1, so the next load-more tries page 2
     * again.
     */
    public BindingCommand loadMore = new BindingCommand(() -> {
        if (pageindex == 2) {
            showVip.call();
        } else {
            getData(false);
        }
    });

    public void setRefresh(PullToRefreshLayout mRefresh) {
        this.mRefresh = mRefresh;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initData must run first: it fills cityid and address from preferences, which getData
        // then puts into the query.
        initData();
        getData(true);

    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public boolean getIsLogin() {
        return model.isLogin();
    }
    public LoginInfoBean getUserInfo() {
        return model.getLoginInfo();
    }


    private void initData() {
        // 初始数据
        String[] stringArray = getApplication().getResources().getStringArray(R.array.tab_one_txt);
        // Builds one grid item per string in tab_one_txt, pairing index i with the mipmap named
        // icon_1_i; getIdentifier returns 0 when no such image exists.
        for (int i = 0; i < stringArray.length; i++) {
            TabOneBean entity = new TabOneBean();
            entity.txt = stringArray[i];
            entity.imgRes = getApplication().getResources().getIdentifier("icon_1_" + i,
                    "mipmap", getApplication().getPackageName());
            TabItemVM vm = new TabItemVM(this, entity);
            observableList.add(vm);
        }

        setCityInfo();
    }

    /**
     * The label falls back to "选择位置" when no city is saved, but address and cityid are copied from
     * preferences either way, so the next query uses them.
     */
    public void setCityInfo() {
        if (StringUtils.isEmpty(SPUtils.getInstance().getString("selCity"))) {
            selCityTxt.set("选择位置");
        } else {
            selCityTxt.set(SPUtils.getInstance().getString("selCity"));
        }
        address.set(SPUtils.getInstance().getString("selCity"));
        cityid.set(SPUtils.getInstance().getString("cityCode"));
    }

    /**
     * Returns -1 when the item is not in the grid.
     */
    public int getItemPosition(TabItemVM item) {
        //得到每个条目的位置
        int location = observableList.indexOf(item);
        return location;
    }

    /**
     * Task rows, each inflated from item_zh; getData clears the list on refresh and setValue
     * appends to it.
     */
    public ObservableList<TabHuoItemVM> huoItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabHuoItemVM> huoItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_zh);

    /**
     * A refresh clears the list before the request completes. A load-more advances pageindex even
     * if the request returns nothing, and steps it back if the request fails. Pages hold 10 items.
     */
    public void getData(boolean isrrefresh) {
        if (isrrefresh) {
            pageindex = 1;
            huoItemVMObservableList.clear();
        } else {
            pageindex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid.get());
        map.put("cityid", cityid.get());
        map.put("timetype", timetype.get());
        map.put("pageindex", "" + pageindex);
        map.put("pagesize", "10");
        map.put("keyword", "");
        // Any address other than "全国" is sent unchanged.
        if (address.get().equals("全国")){
            map.put("address","");
        }else {
            map.put("address", address.get());
        }
        model.searchtask(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<MyTaskBean>() {
                    @Override
                    public void onNext(MyTaskBean myTaskBean) {
                        // A response with issucc false or no items leaves the list untouched and
                        // shows no message.
                        if (myTaskBean.issucc && myTaskBean.getItems().size() > 0) {
                            setValue(myTaskBean.getItems());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (!isrrefresh) {
                            pageindex--;
                        }
                        ToastUtils.showShort("加载失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Keeps only items whose isdefault is "1", so a page of 10 can add fewer than 10 rows.
     */
    private void setValue(List<MyTaskBean.ItemsDTO> items) {
        for (MyTaskBean.ItemsDTO entity : items) {
            if (entity.getIsdefault().equals("1")){
                //公开的添加(待接单的)
                TabHuoItemVM tabHuoItemVM = new TabHuoItemVM(this, entity,mContext);
                huoItemVMObservableList.add(tabHuoItemVM);
            }

        }
    }

    /**
     * Fetches the work-type list only when nothing is cached locally, and caches the whole
     * TypeBean as JSON through saveTypeList; once a cache exists, later calls make no request.
     * dismissDialog runs on every outcome.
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

                    }).subscribe(new DisposableObserver<TypeBean>() {
                @Override
                public void onNext(TypeBean typeBean) {
                    // 保存数据到本地
                    dismissDialog();
                    model.saveTypeList(new Gson().toJson(typeBean));
                }

                @Override
                public void onError(Throwable e) {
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
