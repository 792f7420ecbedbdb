/*
 * Backs the job-search tab: it keeps city, job-type, type and keyword filters and pages through
 * matching jobs from the repository, ten per request. onCreate copies the saved city into the
 * filters before the first load, and refresh and load-more both go through getData, which shares
 * pageIndex and workItemVMObservableList with its response callbacks. Empty results and failures
 * are reported through the no-data helpers inherited from TitleVM. Only jobs whose isbatch is not
 * "1" become rows.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.NoticeActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.JobBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabTwoVM extends TitleVM {
    //优工匹活

    public Context mContext;
    /**
     * Labels shown on the filter buttons; only selCityTxt is changed here, by initData.
     */
    public ObservableField<String> selCityTxt = new ObservableField<>("选择城市");
    public ObservableField<String> selTime = new ObservableField<>("人员构成");
    public ObservableField<String> selType = new ObservableField<>("选择工种");

    public ObservableField<String> city = new ObservableField<>();
    /**
     * Both start at "-1" and are sent as stored.
     */
    public ObservableField<String> jobtype = new ObservableField<>("-1");
    public ObservableField<String> type = new ObservableField<>("-1");
    /**
     * Starts null and is changed only by search.
     */
    public ObservableField<String> keyword = new ObservableField<>();


    public SingleLiveEvent<String> showCityPicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTimePicker = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();

    public BindingCommand cityClick = new BindingCommand(() -> {
        showCityPicker.call();
    });

    public BindingCommand timeClick = new BindingCommand(() -> {
        showTimePicker.call();
    });

    public BindingCommand typeClick = new BindingCommand(() -> {
        showTypePicker.call();
    });


    public TabTwoVM(Application application, Repository repository) {
        super(application, repository);
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public BindingCommand refresh = new BindingCommand(() -> {
        getData(true);
    });

    /**
     * There is no page cap; each call requests the next page.
     */
    public BindingCommand loadMore = new BindingCommand(() -> {
        getData(false);

    });
    /**
     * Only stores the text; nothing reloads until the next refresh or load-more sends it.
     */
    public BindingCommand<String> search = new BindingCommand<>((text) -> {
        keyword.set(text);
    });

    public BindingCommand noticeClick = new BindingCommand(() -> {
        startActivity(NoticeActivity.class);
    });

    @Override
    public void onCreate() {
        super.onCreate();
        initData();
        getData(true);

    }

    int pageIndex = 1;
    public ObservableList<TabJobItemVM> workItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<TabJobItemVM> workItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_master);


    /**
     * When no city is saved, only the label changes to "选择位置", and city keeps its null start
     * value.
     */
    private void initData() {
        // 初始数据
        if (StringUtils.isEmpty(SPUtils.getInstance().getString("selCity"))) {
            selCityTxt.set("选择位置");
        } else {
            selCityTxt.set(SPUtils.getInstance().getString("selCity"));
            city.set(SPUtils.getInstance().getString("selCity"));
        }
    }


    /**
     * A refresh resets to page 1 and clears the list before the request is sent. A load-more
     * increments the page first and steps it back if the request fails.
     */
    public void getData(boolean isrefresh) {
        if (isrefresh) {
            pageIndex = 1;
            workItemVMObservableList.clear();
        } else {
            pageIndex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("jobtype", jobtype.get());

        // A null city is put into the map as null, and "全国" as an empty string; checking for null
        // first keeps equals from throwing.
        if (city.get() != null &&city.get().equals("全国")) {
            map.put("city", "");
        }else {
            map.put("city", city.get());
        }
        map.put("type", type.get());
        map.put("keyword", keyword.get());
        map.put("pageindex", pageIndex + "");
        map.put("pagesize", "10");
        model.searchjob(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<JobBean>() {
                    @Override
                    public void onNext(JobBean myTaskBean) {
                        // An unsuccessful response changes nothing; a successful empty page sets
                        // the no-data text and leaves pageIndex advanced.
                        if (myTaskBean.issucc) {
                            if (myTaskBean.getItems().size() > 0) {
                                setValue(myTaskBean.getItems());
                                showNoDataView(false);
                            }else {
                                setNoDataText("暂无相关内容");
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!isrefresh) {
                            pageIndex--;
                        }
                        ToastUtils.showShort("加载失败，请重试");
                        // The no-data text is shown only if no rows remain, so a failed load-more
                        // keeps earlier pages visible.
                        if (workItemVMObservableList.isEmpty()) {
                            setNoDataText("暂无相关内容");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

    /**
     * Batch items (isbatch "1") are skipped, so a page of 10 can add fewer rows; each row receives
     * mContext as setContext last set it.
     */
    private void setValue(List<JobBean.ItemsDTO> items) {
        for (JobBean.ItemsDTO entity : items) {
            if (!entity.getIsbatch().equals("1")) {
                TabJobItemVM tabJobItemVM = new TabJobItemVM(this, entity,mContext);
                workItemVMObservableList.add(tabJobItemVM);
            }

        }
    }
}
