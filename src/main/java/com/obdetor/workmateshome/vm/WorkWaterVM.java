/*
 * Drives the work record page: it sets the filter to the current month, reloads on every resume,
 * and splits each response into two bound lists. One list holds per-type summary headers and the
 * other per-day groups of records. screenClick only fires jump, leaving the view to open the
 * filter page. A success with groups rebuilds both lists through setValue, while an empty result
 * or an error clears them.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.WorkListBean;
import com.yuanli.kuiba_utils_library.KbDateUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkWaterVM extends TitleVM {

    public WorkWaterVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("记工流水");
        // parseInt needs KbDateUtil to return a plain number string such as "7"; anything else
        // throws and construction fails.
        curY = Integer.parseInt(KbDateUtil.getCurYear());
        curM = Integer.parseInt(KbDateUtil.getCurMonth());
        curYear.set(curY + "年");
        curMonth.set(curM + "月");
        // starttime comes from the current year and month, and endtime from KbDateUtil.getDataStr.
        // pids, types and isremarks start null and go into the request that way until set.
        starttime.set(KbDateUtil.getSupportBeginDayOfMonth(curY, curM));
        endtime.set(KbDateUtil.getDataStr());
    }

    public ObservableList<WorkWaterHeadVM> headVMObservableList = new ObservableArrayList<>();
    public ItemBinding<WorkWaterHeadVM> headVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_work_water_head);

    public ObservableList<WorkWaterItemVM> itemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<WorkWaterItemVM> itemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_work_water_foot);

    //筛选页面
    public ObservableField<String> curYear = new ObservableField<>();
    public ObservableField<String> curMonth = new ObservableField<>();
    public ObservableField<String> pids = new ObservableField<>();
    public ObservableField<String> types = new ObservableField<>();
    public ObservableField<String> starttime = new ObservableField<>();
    public ObservableField<String> endtime = new ObservableField<>();
    public ObservableField<String> isremarks = new ObservableField<>();

    private int curY;
    private int curM;
    /**
     * A SingleLiveEvent delivers each call once, so an observing view reacts once per tap.
     */
    public SingleLiveEvent jump = new SingleLiveEvent();
    public BindingCommand screenClick = new BindingCommand<>(() -> {
        jump.call();
    });

    @Override
    public void onResume() {
        super.onResume();
        //TODO 请求数据
        getData();
    }

    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pids", pids.get());
        map.put("types", types.get());
        map.put("starttime", starttime.get());
        map.put("endtime", endtime.get());
        map.put("isremarks", isremarks.get());

        // doOnSubscribe hands the subscription's Disposable to this view model.
        model.worklist(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(WorkWaterVM.this).subscribe(new DisposableObserver<WorkListBean>() {
            @Override
            public void onNext(WorkListBean workListBean) {
                // When issucc is false, neither list is touched and the previous rows stay.
                if (workListBean.issucc){
                    // No data: the old rows go, under "暂无数据".
                    if (workListBean.getData().getWorkGroup().size() == 0){
                        headVMObservableList.clear();
                        itemVMObservableList.clear();
                        setNoDataText("暂无数据");
                    }else {
                        setValue(workListBean);
                        showNoDataView(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error also drops the rows, so results from an earlier filter never stay under
                // the no-data text.
                headVMObservableList.clear();
                itemVMObservableList.clear();
                setNoDataText("暂无数据");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setValue(WorkListBean workListBean) {
        // Both lists are cleared first so a reload replaces the rows instead of appending.
        // Example: 3 types and 5 days give 3 headers and 5 groups.
        headVMObservableList.clear();
        itemVMObservableList.clear();
        for (WorkListBean.DataDTO.WorktypeListDTO dto : workListBean.getData().getWorktypeList()){
            WorkWaterHeadVM headVM = new WorkWaterHeadVM(WorkWaterVM.this, dto);
            headVMObservableList.add(headVM);
        }
        for (WorkListBean.DataDTO.WorkGroupDTO groupDTO : workListBean.getData().getWorkGroup()){

            WorkWaterItemVM workWaterItemVM = new WorkWaterItemVM(WorkWaterVM.this, groupDTO);
            itemVMObservableList.add(workWaterItemVM);
        }
    }

}
