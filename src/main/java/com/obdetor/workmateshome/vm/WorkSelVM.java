/*
 * Loads the user's saved jobs ten at a time and shows each one as a WorkSelIVM row. The
 * constructor and the refresh command restart from page one with an empty list, while loadMore
 * asks for the next page and appends it. Both go through getData, which sends the user id, page
 * index and page size, then fills observableList through setValue.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.WorkSelBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkSelVM extends TitleVM {

    public WorkSelVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("好工收藏");
        // This runs after the field initializers further down, because Java runs them right after
        // super() returns, so pageIndex and observableList already exist here.
        getData(true);
    }

    public BindingCommand refresh = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData(true);
        }
    });
    /**
     * With isrefresh true, the page resets to 1 and the list empties before the request; with
     * false, the page moves forward. Example: after pages 1 and 2 pageIndex is 2, so loadMore asks
     * for page 3.
     */
    private void getData(boolean isrefresh) {
        if (isrefresh){
            pageIndex = 1;
            observableList.clear();
        }else {
            pageIndex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pageindex", pageIndex + "");
        map.put("pagesize","10");
        // doOnSubscribe hands the subscription's Disposable to this view model.
        model.getworksc(map).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).subscribe(new DisposableObserver<WorkSelBean>() {
            @Override
            public void onNext(WorkSelBean workSelBean) {
                if (workSelBean.issucc){
                    if (workSelBean.getItems().size() > 0) {
                        showNoDataView(false);
                        setValue(workSelBean.getItems());
                    }else {
                        setNoDataText("暂无数据");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed refresh shows the no-data view. A failed load-more steps pageIndex
                // back, so after failing on page 3 the next loadMore asks for page 3 again.
                if (isrefresh) {
                    showNoDataView(true);
                } else {
                    pageIndex--;
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData(false);
        }
    });
    int pageIndex = 1;
    public ObservableList<WorkSelIVM> observableList = new ObservableArrayList<>();
    public ItemBinding<WorkSelIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sel_work);

    /**
     * Appends rows without clearing, since only a refresh empties the list beforehand.
     */
    private void setValue(List<WorkSelBean.ItemsDTO> items) {
        for (WorkSelBean.ItemsDTO item : items){
            WorkSelIVM workSelIVM = new WorkSelIVM(WorkSelVM.this, item);
            observableList.add(workSelIVM);
        }
    }
}
