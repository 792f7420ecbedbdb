/*
 * Backs the message screen. onCreate sets the title and runs getData, which requests the message
 * types for the app and fills observableList with one NoticeItemVM per entry, rendered by
 * itemBinding through item_notice. An empty list, an unsuccessful reply and a request error all
 * end in the same no-data text. Items call getMsgDetail when tapped, sending their id as msgid.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.NoticeBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NoticeVM extends TitleVM {

    public NoticeVM(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("消息");
        getData();
    }

    public ObservableList<NoticeItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<NoticeItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_notice);

    private void getData() {

        Map<String, String> map = new HashMap<>();
        // Only the fixed app name is sent; no user id goes into this request.
        map.put("appname", "工友之家");
        model.msgtype(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<NoticeBean>() {
            @Override
            public void onNext(NoticeBean noticeBean) {
                if (noticeBean.issucc) {
                    // The size is checked before the list is touched, so an empty reply keeps any
                    // earlier rows while the no-data text is set.
                    if (noticeBean.getData().size() > 0) {
                        showNoDataView(false);
                        setViewValue(noticeBean.getData());
                    } else {
                        setNoDataText("暂无消息");
                    }

                } else {
                    setNoDataText("暂无消息");
                }
            }

            @Override
            public void onError(Throwable e) {
                setNoDataText("暂无消息");
            }

            @Override
            public void onComplete() {

            }
        });


    }

    private void setViewValue(List<NoticeBean.DataDTO> data) {
        // Clearing first makes each load replace the rows instead of appending, so a repeated call
        // does not duplicate entries.
        observableList.clear();
        for (NoticeBean.DataDTO bean : data) {
            NoticeItemVM loginViewModel = new NoticeItemVM(this, bean);
            observableList.add(loginViewModel);
        }
    }

    public void getMsgDetail(String type) {
        Map<String, String> map = new HashMap<>();
        // The argument named type is the message id: NoticeItemVM passes its entry's mtid.
        map.put("msgid",type );
        model.msgdetail(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
