/*
 * Fetches the user's deleted work records every time the screen resumes and shows one
 * RecoverItemVM row for each record. Rows are drawn through the item_recover layout binding.
 * getData sends only the user id. A successful, non-empty response rebuilds the rows, and every
 * other outcome sets the "暂无数据" text. The year label is set once at construction and is not
 * changed here.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.RecoverBean;

import io.reactivex.observers.DisposableObserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecoverVM extends TitleVM {
    public ObservableField<String> curYear = new ObservableField<>("");
    public ObservableList<RecoverItemVM> observableList = new ObservableArrayList<>();

    @Override
    public void onResume() {
        super.onResume();

        // The fetch is triggered here rather than in the constructor, so returning to this screen
        // from another one fetches the list again.
        getData();
    }

    // 1 is the binding variable id used by item_recover
    public ItemBinding<RecoverItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recover);


    public RecoverVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("恢复已删除的记工");
        // Formats the current year with the device's default locale and appends 年, for example a
        // four-digit year followed by 年.
        curYear.set(new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date()) + "年");

    }

    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.delworklist(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<RecoverBean>() {
                    @Override
                    public void onNext(RecoverBean entity) {
                        if (entity.issucc) {
                            // Only a successful, non-empty response hides the no-data view; both
                            // other cases show "暂无数据", and an empty one clears the rows.
                            if (entity.getData().size() > 0) {
                                showNoDataView(false);
                                setView(entity.getData());
                            } else {
                                observableList.clear();
                                setNoDataText("暂无数据");
                            }
                        } else setNoDataText("暂无数据");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed request the old rows are cleared as well, so stale records
                        // are not left visible under the no-data text.
                        observableList.clear();
                        setNoDataText("暂无数据");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Clears the list before adding rows, so repeated resumes replace the rows rather than add
     * duplicates.
     */
    private void setView(List<RecoverBean.DataDTO> data) {
        observableList.clear();
        for (RecoverBean.DataDTO datum : data) {
            // Each row gets this view model as its parent, which the row's click uses to start the
            // recovery screen.
            RecoverItemVM vm = new RecoverItemVM(this, datum);
            observableList.add(vm);
        }
    }
}
