/*
 * Shows the user's wage-change history as a bound list. The list is fetched once from the
 * constructor with the user id. Each record is wrapped in an UpdateRecordItemVM. An empty list or
 * a failed request switches the screen to its no-data text.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.UpdateRecordBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 修改记录
 **/
public class UpdateRVM extends TitleVM {
    public ObservableList<UpdateRecordItemVM> observableList = new ObservableArrayList<>();
    /**
     * Each row binds an UpdateRecordItemVM to the viewModel variable of item_updata_record.
     */
    public ItemBinding<UpdateRecordItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_updata_record);

    public UpdateRVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("修改记录");
        // Loading starts in the constructor, so this view model requests the list only once.
        getData();
    }

    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.wagechangelist(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(dis -> {
        }).subscribe(new DisposableObserver<UpdateRecordBean>() {
            @Override
            public void onNext(UpdateRecordBean s) {
                if (s.issucc) {
                    // A non-empty list hides the no-data view and fills rows. An empty one only
                    // sets the no-data text and leaves the rows untouched. A reply with issucc
                    // false changes nothing.
                    if (s.getData().size()>0) {
                        showNoDataView(false);
                        setView(s.getData());
                    }else{
                        setNoDataText("暂无数据");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or mapping errors show the same no-data text as an empty list.
                setNoDataText("暂无数据");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setView(List<UpdateRecordBean.DataDTO> items) {
        // Cleared first so a reload would replace rows instead of duplicating them.
        observableList.clear();
        for (UpdateRecordBean.DataDTO s : items) {
            UpdateRecordItemVM itemVM = new UpdateRecordItemVM(this, s);
            observableList.add(itemVM);
        }
    }
}
