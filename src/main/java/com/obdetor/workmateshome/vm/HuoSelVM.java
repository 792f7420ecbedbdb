/*
 * Drives a paged list of collected tasks. The constructor loads page one, and the refresh and
 * loadMore commands call getData with true or false. getData sets pageIndex and asks the model for
 * ten items of the logged-in user's list. On success it appends each returned item to
 * observableList as a HuoSelIVM row, which itemBinding renders with item_sel_h. pageIndex is the
 * only paging state, and the two commands and the error handler all share it.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.HuoSelBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HuoSelVM extends TitleVM {
    public BindingCommand refresh = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData(true);
        }
    });
    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData(false);
        }
    });

    /**
     * Page number of the latest request, starting at 1. Refresh resets it, and a failed load-more
     * rolls it back.
     */
    int pageIndex = 1;

    public ObservableList<HuoSelIVM> observableList = new ObservableArrayList<>();

    public ItemBinding<HuoSelIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sel_h);

    public HuoSelVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("好活收藏");
        getData(true);
    }

    private void getData(boolean isRefresh) {
        // Refresh clears the rows before the request is sent, so the list is empty while it loads
        // and stays empty if the request fails.
        if (isRefresh) {
            pageIndex = 1;
            observableList.clear();
        } else {
            pageIndex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pageindex", pageIndex + "");
        map.put("pagesize", "10");
        // doOnSubscribe(this) hands the subscription's Disposable to this view model.
        model.gettasksc(map)
                .compose(me.goldze.mvvmhabit.utils.RxUtils.exceptionTransformer())
                .compose(me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<HuoSelBean>() {
                    @Override
                    public void onNext(HuoSelBean huoSelBean) {
                        if (huoSelBean.issucc) {
                            // An empty page keeps the rows already shown and only sets the no-data
                            // text, so a load-more past the last page adds no rows.
                            if (huoSelBean.getItems().size() > 0) {
                                showNoDataView(false);
                                setValue(huoSelBean.getItems());

                            } else {
                                setNoDataText("暂无数据");

                            }
                        } else {
                            setNoDataText("暂无数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undo the increment so the next load-more asks for the same page again.
                        // With pages 1 and 2 loaded, pageIndex goes from 2 to 3, falls back to 2
                        // on failure, and the retry requests 3 again.
                        if (!isRefresh) {
                            pageIndex--;
                        }
                        ToastUtils.showShort("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void setValue(List<HuoSelBean.ItemsDTO> list) {
        for (HuoSelBean.ItemsDTO entity : list) {
            HuoSelIVM itemViewModel = new HuoSelIVM(HuoSelVM.this, entity);
            observableList.add(itemViewModel);
        }
    }
}
