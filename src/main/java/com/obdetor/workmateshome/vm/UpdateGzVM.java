/*
 * Loads the user's projects into a pickable list, fills the day-work and overtime prices from the
 * chosen project's wage standard, and submits a wage edit for a project, work type and date range.
 * The flow is nameClick or keyDown to getProject to setProjectItem for the picker, getGQBZ for the
 * prices, then save to query to update. query first asks the server whether matching work exists.
 * Only after a successful check does it reuse the same request map, adding the two amounts, for
 * the edit.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.UpdateRecodeActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.http.entity.StandardBean;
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

/**
 * 工资修改
 **/
public class UpdateGzVM extends TitleVM {
    /**
     * Sent as starttime and endtime by query. Nothing in this class writes these two fields, so
     * their values come from the bound view.
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * pid and type gate query: if either is null, save only shows a toast. pid is also the key
     * getGQBZ sends to fetch the wage standard.
     */
    public ObservableField<Integer> pid = new ObservableField<>();
    public ObservableField<String> pName = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    /**
     * price and overPrice are overwritten by getGQBZ when a standard exists. query sends them as
     * amount and otheramount once the existence check passes.
     */
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> overPrice = new ObservableField<>();
    public ObservableField<String> searchName = new ObservableField<>();
    /**
     * Holds the last successful project list, replaced on every successful reply; setProjectItem
     * builds the picker rows from it.
     */
    private List<ProjectBean.DataDTO> list = new ArrayList<>();

    public UpdateGzVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("修改工资");
        setRightText("修改记录");
    }

    @Override
    protected void rightTextOnClick(String v) {
        super.rightTextOnClick(v);
        startActivity(UpdateRecodeActivity.class);
    }

    public SingleLiveEvent showStart = new SingleLiveEvent();
    public BindingCommand startClick = new BindingCommand<>(() -> {
        showStart.call();
    });

    public SingleLiveEvent showEnd = new SingleLiveEvent();
    public BindingCommand endClick = new BindingCommand<>(() -> {
        showEnd.call();
    });

    /**
     * Saving does not edit directly; it goes through query, so the existence check always runs
     * before editwage.
     */
    public BindingCommand save = new BindingCommand<>(() -> {
        query();
    });

    // 点工为类型 1，其余为 4
    public BindingCommand<String> rgClick = new BindingCommand<>((t) -> {
        if (t.equals("点工")) {
            type.set("1");
        } else {
            type.set("4");
        }
    });

    /**
     * Starts false and is set true only by nameClick, never back to false. After the picker has
     * been opened once, every rebuild uses the three-argument ProjectItemVM constructor.
     */
    private boolean showSel = false;

    /**
     * Re-queries with the current searchName; it leaves showSel and the picker visibility
     * unchanged.
     */
    public BindingCommand keyDown = new BindingCommand<>(() -> {
        getProject();
    });


    public ObservableList<ProjectItemVM> projectItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<ProjectItemVM> projectItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_project);

    /**
     * Visibility of the project picker. cancle hides it but keeps the loaded items and the list.
     */
    public ObservableInt swtProject = new ObservableInt(View.GONE);
    public BindingCommand cancle = new BindingCommand<>(() -> {
        swtProject.set(View.GONE);
    });

    public BindingCommand nameClick = new BindingCommand<>(() -> {
        swtProject.set(View.VISIBLE);
        showSel = true;
        getProject();
    });

    /**
     * Always sends userid. The name key is added only when searchName is non-empty, otherwise it
     * is left out of the map. A reply with issucc false, or an error, leaves the previous items in
     * place.
     */
    private void getProject() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        if (ValidateUtils.isNotEmptyString(searchName.get())) {
            map.put("name", searchName.get());
        }
        // doOnSubscribe(this) hands the subscription to this view model; the second doOnSubscribe
        // does nothing.
        model.projectlist(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<ProjectBean>() {
            @Override
            public void onNext(ProjectBean data) {
                if (data.issucc) {
                    // Clearing before addAll makes each search result replace the previous one
                    // rather than append to it.
                    list.clear();
                    list.addAll(data.getData());
                    setProjectItem();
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
     * Rebuilds every row from list; clearing first keeps rows and list the same length.
     */
    private void setProjectItem() {
        projectItemVMObservableList.clear();
        if (showSel) {
            for (ProjectBean.DataDTO s : list) {
                // This constructor also receives the current pName, read at build time, so later
                // pName changes need a rebuild to reach the rows.
                ProjectItemVM item = new ProjectItemVM(this, s, pName.get());
                projectItemVMObservableList.add(item);
            }
        } else {
            for (ProjectBean.DataDTO s : list) {
                ProjectItemVM item = new ProjectItemVM(this, s);
                projectItemVMObservableList.add(item);
            }
        }
    }

    //根据项目id获取工价标准
    public void getGQBZ() {
        // Public so selection code can call it after pid changes. Prices change only on a
        // successful reply with data, so a project without a standard keeps whatever prices were
        // shown before.
        Map<String, String> map = new HashMap<>();
        map.put("pid", pid.get() + "");
        model.wagestandard(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<StandardBean>() {
            @Override
            public void onNext(StandardBean data) {
                // A project without a standard answers with no data.
                if (data.issucc && ValidateUtils.isNotEmptyObjectOrString(data.getData())) {
                    price.set(data.getData().getWtprice() + "");
                    overPrice.set(data.getData().getWtotherprice() + "");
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
     * Two network steps: isexistwork here, then editwage in update only if issucc. Example: pid
     * 12, type "4" → check is sent with pid "12", type "4"; on success amount and otheramount are
     * added and the same map goes to editwage.
     */
    public void query() {
        if (pid.get() == null || type.get() == null) {
            ToastUtils.showShort("请选择项目和类型");
            return;
        }
        // The map is captured by the observer below and mutated there, so the edit request carries
        // exactly the check's keys plus the two amounts.
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pid", pid.get() + "");
        // type holds "1" or "4", as set by rgClick.
        map.put("type", type.get() + "");
        map.put("starttime", startTime.get() + "");
        map.put("endtime", endTime.get() + "");
        model.isexistwork(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean data) {
                // A failed check shows the server message and stops; no edit is sent.
                if (!data.issucc) {
                    ToastUtils.showShort(data.msg);
                } else {
                    map.put("amount", price.get() + "");
                    map.put("otheramount", overPrice.get() + "");
                    update(map);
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
     * On success, shows the server message and closes the screen. On failure, shows the message
     * and stays open. Errors are silent.
     */
    private void update(Map<String, String> map) {
        model.editwage(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean s) {
                if (s.issucc) {
                    ToastUtils.showShort(s.msg);
                    finish();
                } else {
                    ToastUtils.showShort(s.msg);
                }
            }

            @Override
            public void onError(Throwable errors) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
