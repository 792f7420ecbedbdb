/*
 * Paged list view model. getData fetches ten records per page for the logged-in user and appends
 * each one as a TouSuRIVM row. The constructor loads page 1 at once, and the bound refresh and
 * loadMore commands call getData with true or false. A refresh resets pageindex to 1 and clears
 * the rows before the request is sent. An unsuccessful reply, an empty page or an error switches
 * the page to the empty view.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.TouSuRBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TouSuRVM extends TitleVM {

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
     * The page most recently requested, starting at 1. Only getData changes it.
     */
    int pageindex = 1;
    public TouSuRVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("\u6295\u8bc9\u8bb0\u5f55");
        // Loads the first page as soon as the view model is built, before any refresh gesture.
        getData(true);
    }

    public ObservableList<TouSuRIVM> observableList = new ObservableArrayList<>();
    public ItemBinding<TouSuRIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_ts);

    private void getData(boolean isRefresh){
        if (isRefresh){
            pageindex = 1;
            // The rows are cleared before the reply arrives, so the list is empty while the
            // request runs.
            observableList.clear();
        }else {
            // The index advances before the request and steps back if the request fails.
            pageindex+=1;
        }
        Map<String,String> map = new HashMap<>();
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        map.put("pageindex",pageindex+"");
        map.put("pagesize","10");
        model.tsrecordlist(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<TouSuRBean>() {
                    @Override
                    public void onNext(TouSuRBean touSuRBean) {
                        if (touSuRBean.issucc){
                            // An empty page shows the empty view even on load-more, while earlier
                            // rows are still in the list.
                            if (touSuRBean.getItems().size()>0){
                                showNoDataView(false);
                                setValue(touSuRBean.getItems());
                            }else {
                                setNoDataText("\u6682\u65e0\u6570\u636e");
                            }
                        }else {
                            setNoDataText("\u6682\u65e0\u6570\u636e");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!isRefresh){
                            pageindex-=1;
                        }
                        setNoDataText("\u6682\u65e0\u6570\u636e");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Appends without clearing. For a refresh, the clearing has already happened in getData.
     */
    private void setValue(List<TouSuRBean.ItemsDTO> list){
        for (TouSuRBean.ItemsDTO entity : list) {
            TouSuRIVM itemVM = new TouSuRIVM(this,entity);
            observableList.add(itemVM);
        }
    }
}
