/*
 * Drives the screen where the user picks months of one deleted record to restore. setData must
 * supply the activity and adapter before the select-all command, setValue or update runs, because
 * each of them reads the adapter. The select-all command swaps its label, asks the adapter to
 * change the rows and recomputes the totals. The update command checks the gold balance and shows
 * a warning popup when it is below 10. Otherwise recover posts the user id, the record's pid and
 * the checked months as JSON, and closes the screen when the server reports success.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.RecoverOpeActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.adapter.RecoverAdapter;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.RecoverBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RecoverOpeVM extends TitleVM {
    public ObservableField<RecoverBean.DataDTO> entity = new ObservableField<>();
    public ObservableField<String> curY = new ObservableField<>();
    /**
     * Both totals are kept as text. recover treats numMonth equal to "0" as nothing selected, so
     * setValue has to run after every selection change.
     */
    public ObservableField<String> numMonth = new ObservableField<>("0");
    public ObservableField<String> count = new ObservableField<>("0");
    /**
     * The label text is the only state for the select-all toggle, and click compares against it.
     * Changing this string without changing the comparison breaks the toggle.
     */
    public ObservableField<String> opTxt = new ObservableField<>("全选");
    public SingleLiveEvent showYear = new SingleLiveEvent();
    public BindingCommand selYear = new BindingCommand(() -> showYear.call());

    RecoverOpeActivity mRecoverOpeActivity;

    /**
     * Must be called before any command fires; both the adapter and the popup's context come from
     * here.
     */
    public void setData(RecoverOpeActivity mRecoverOpeActivity, RecoverAdapter adapter) {
        this.adapter = adapter;
        this.mRecoverOpeActivity = mRecoverOpeActivity;
    }

    RecoverAdapter adapter;

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (opTxt.get().equals("全选")) {
                adapter.multipleChoose(-1);
                opTxt.set("取消");
            } else {
                adapter.multipleChoose(-2);
                opTxt.set("全选");
            }

            // Recomputes the totals right after the adapter changes the rows, so the shown counts
            // and the "0" check in recover match the new selection.
            setValue();
        }
    });

    /**
     * Counts the checked months and sums their work counts. For example, two checked months with
     * counts 3 and 5 give numMonth "2" and count "8".
     */
    public void setValue() {
        int monthCount = 0;
        int workCount = 0;
        for (RecoverBean.DataDTO.DateListDTO.MonthListDTO datum : adapter.getData()) {
            if (datum.isCheck) {
                monthCount++;
                workCount += datum.getCount();
            }
        }

        numMonth.set(monthCount + "");
        count.set(workCount + "");
    }

    public BindingCommand update = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With a balance of exactly 10 the recovery request goes ahead. Below 10, the popup's
            // confirm callback opens VipActivity instead.
            if (AppUtils.getGoldNum() < 10) {
                new XPopup.Builder(mRecoverOpeActivity)
                        .enableDrag(true)
                        .asCustom(new WarnPop(mRecoverOpeActivity, "金币不足",
                                "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">10</span>金币即 可联系工人。是否前往获取金币?",
                                s -> startActivity(VipActivity.class))).show();
            } else recover();
        }
    });

    private void recover() {
        if (numMonth.get().equals("0")) {
            ToastUtils.showShort("请选择");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pid", entity.get().getPid() + "");

        List<Bean> beanList = new ArrayList<>();
        for (RecoverBean.DataDTO.DateListDTO.MonthListDTO datum : adapter.getData()) {
            if (datum.isCheck) {
                Bean bean = new Bean();
                // curY must hold the chosen year label. The 年 suffix is removed, so a label for
                // some year plus month 3 becomes that year, a hyphen and 3.
                bean.date = curY.get().replace("年", "") + "-" + datum.getMonth();
                beanList.add(bean);
            }
        }

        // Sent as a JSON array with one object per checked month, each holding only a date key.
        map.put("datejson", new Gson().toJson(beanList));

        // doOnSubscribe(this) hands the subscription to the view model itself.
        model.recoverywork(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean entity) {
                        ToastUtils.showShort(entity.msg);
                        // The server message is toasted whether or not the request succeeded; only
                        // success closes the screen.
                        if (entity.issucc) {
                            finish();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("恢复失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public RecoverOpeVM(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Request item for datejson; Gson writes its single date field.
     */
    public class Bean {
        public String date;
    }
}
