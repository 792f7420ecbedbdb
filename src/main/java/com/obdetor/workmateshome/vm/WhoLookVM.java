/*
 * Pages through the people who viewed a task, ten per page. refresh restarts at page one and
 * clears the rows. loadMore asks for the next page and appends its rows. pageindex is shared state
 * between the two commands. A failed load-more rolls the page counter back so the same page is
 * asked for again.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.WhoLookBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WhoLookVM extends TitleVM {
    public ObservableField<String> id = new ObservableField<>();
    /**
     * Last page requested; 1 after a refresh.
     */
    int pageindex = 1;
    public BindingCommand refresh = new BindingCommand(() -> {
        getData(true);
    });
    public BindingCommand loadMore = new BindingCommand(() -> {
        getData(false);
    });

    public WhoLookVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("谁看过我的找工");
    }

    public ObservableList<WhoLookIVM> observableList = new ObservableArrayList<>();
    public ItemBinding<WhoLookIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_who_look);

    public void getData(boolean isRefresh) {
        if (isRefresh) {
            pageindex = 1;
            observableList.clear();
        } else {
            pageindex += 1;
        }
        // Captured so onError can tell whether a newer request has already moved pageindex.
        final int requestedPage = pageindex;
        Map<String, String> map = new HashMap<>();
        map.put("taskid", "" + id.get());
        map.put("pageindex", "" + pageindex);
        // Fixed page size. A page with fewer than ten items is not treated specially here.
        map.put("pagesize", "10");
        model.browselist(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(d -> {

        }).subscribe(new DisposableObserver<WhoLookBean>() {
            @Override
            public void onNext(WhoLookBean data) {
                if (data.issucc) {
                    // setValue appends rows. Only the refresh path clears them, before the
                    // request, so a failed refresh leaves an empty list.
                    setValue(data.getItems());
                }else{
                    setNoDataText("暂无数据");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Rolls back only a load-more whose page is still current. Example: at page 2,
                // loadMore asks for 3 and fails, so pageindex returns to 2 and the next loadMore
                // asks for 3 again.
                if (!isRefresh && pageindex == requestedPage) {
                    pageindex -= 1;
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setValue(List<WhoLookBean.ItemsDTO> items) {
        for(WhoLookBean.ItemsDTO itemsDTO:items){
            WhoLookIVM whoLookIVM=new WhoLookIVM(this,itemsDTO);
            observableList.add(whoLookIVM);
        }
    }

}
