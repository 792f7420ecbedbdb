/*
 * Holds the filter choices for a records screen: a date range, five category checkboxes and the
 * ids of the user's projects. The constructor requests the project list and joins every returned
 * wpid into pids. It also presets starttime and endtime from KbDateUtil helpers for the current
 * year and month. sTime, eTime and selPro are events raised for the view to open its pickers. Each
 * checkbox command stores its checked flag and a number. On back, backOnClick turns the checked
 * boxes into the comma-separated types string and then fires back, so the view reads the finished
 * values.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.yuanli.kuiba_utils_library.KbDateUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScreenVM extends TitleVM {
    /**
     * Keeps the last successful project list; it is only replaced on success, so a failed request
     * leaves the previous contents.
     */
    private List<ProjectBean.DataDTO> list = new ArrayList<>();
    public ObservableField<String> pName = new ObservableField<>();
    public ObservableField<String> types = new ObservableField<>();
    /**
     * Stays null until the project request succeeds.
     */
    public ObservableField<String> pids = new ObservableField<>();
    public ObservableField<String> starttime = new ObservableField<>();
    public ObservableField<String> endtime = new ObservableField<>();
    public ObservableField<String> isremarks = new ObservableField<>();
    public SingleLiveEvent sTime = new SingleLiveEvent();
    public BindingCommand stimeClick = new BindingCommand(() -> {
        sTime.call();
    });

    public SingleLiveEvent eTime = new SingleLiveEvent();
    public BindingCommand etimeClick = new BindingCommand(() -> {
        eTime.call();
    });


    /**
     * Each box holds 0 when unchecked and a nonzero number when checked. backOnClick only tests
     * for nonzero, so cb5 storing 1 still puts code 5 into types.
     */
    public ObservableField<Integer> cb1 = new ObservableField<>(0);
    public ObservableField<Integer> cb2 = new ObservableField<>(0);
    public ObservableField<Integer> cb3 = new ObservableField<>(0);
    public ObservableField<Integer> cb4 = new ObservableField<>(0);
    public ObservableField<Integer> cb5 = new ObservableField<>(0);

    /**
     * Checked flags mirrored back to the view, kept separate from the numeric values above.
     */
    public ObservableField<Boolean> cb1C = new ObservableField<>(false);
    public ObservableField<Boolean> cb2C = new ObservableField<>(false);
    public ObservableField<Boolean> cb3C = new ObservableField<>(false);
    public ObservableField<Boolean> cb4C = new ObservableField<>(false);
    public ObservableField<Boolean> cb5C = new ObservableField<>(false);
    public SingleLiveEvent selPro = new SingleLiveEvent();

    public BindingCommand selProClick = new BindingCommand(() -> {
        selPro.call();
    });
    // 当前的年份
    private int curY;
    // 当前的月份
    private int curM;

    public ScreenVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("筛选");
        getProject();

        // Both values are parsed with Integer.parseInt, so the KbDateUtil getters must return
        // digit-only text or the constructor throws.
        curY = Integer.parseInt(KbDateUtil.getCurYear());
        curM = Integer.parseInt(KbDateUtil.getCurMonth());
        starttime.set(KbDateUtil.getSupportBeginDayOfMonth(curY, curM));
        endtime.set(KbDateUtil.getDataStr());
    }

    private void getProject() {
        Map<String, String> map = new HashMap();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.projectlist(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<ProjectBean>() {
                    @Override
                    public void onNext(ProjectBean entity) {
                        if (entity.issucc) {
                            // Replaces the stored list instead of appending, so a repeated request
                            // does not duplicate projects.
                            list.clear();
                            list.addAll(entity.getData());
                            StringBuffer ids = new StringBuffer();
                            for (ProjectBean.DataDTO datum : list) {
                                // Builds "wpid," for each project and then drops the final comma.
                                // For example, wpids 7 and 9 give "7,9". An empty list has no
                                // comma, so pids becomes "".
                                ids.append(datum.getWpid() + ",");
                            }
                            if (ids.toString().contains(","))
                                pids.set(ids.deleteCharAt(ids.length() - 1).toString());
                            else pids.set(ids.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure pids is left as it was.
                        ToastUtils.showShort("项目列表加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The binding passes the new checked state. Both the flag and the number are updated, so the
     * view and backOnClick stay in step.
     */
    public BindingCommand<Boolean> cb1Click = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheck) {
            cb1C.set(isCheck);
            if (isCheck) {
                cb1.set(1);
            } else cb1.set(0);
        }
    });

    public BindingCommand<Boolean> cb2Click = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheck) {
            cb2C.set(isCheck);
            if (isCheck) {
                cb2.set(2);
            } else cb2.set(0);
        }
    });

    public BindingCommand<Boolean> cb3Click = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheck) {
            // Unlike cb1 and cb2, the number is set before the flag; the order has no effect on
            // the result.
            if (isCheck) cb3.set(3);
            else cb3.set(0);
            cb3C.set(isCheck);
        }
    });

    public BindingCommand<Boolean> cb4Click = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheck) {
            if (isCheck) cb4.set(4);
            else cb4.set(0);
            cb4C.set(isCheck);
        }
    });
    public BindingCommand<Boolean> cb5Click = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheck) {
            if (isCheck) cb5.set(1);
            else cb5.set(0);
            cb5C.set(isCheck);
        }
    });

    public SingleLiveEvent back = new SingleLiveEvent();

    @Override
    protected void backOnClick() {
        super.backOnClick();

        // Checked boxes are appended in fixed order 1 to 5, each followed by a comma. For example,
        // boxes 1 and 3 give "1,3," which is trimmed to "1,3". If nothing is checked, types
        // becomes "".
        StringBuffer type = new StringBuffer();
        if (cb1.get() != 0) {
            type.append("1" + ",");
        }
        if (cb2.get() != 0) {
            type.append("2" + ",");
        }
        if (cb3.get() != 0) {
            type.append("3" + ",");
        }
        if (cb4.get() != 0) {
            type.append("4" + ",");
        }
        if (cb5.get() != 0) {
            type.append("5" + ",");
        }
        if (type.toString().contains(",")) types.set(type.deleteCharAt(type.length() - 1).toString());
        else types.set(type.toString());

        // Fired only after types is set, so an observer of back sees the final filter values.
        back.call();
    }
}
