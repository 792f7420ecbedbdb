/*
 * Shows the user's invite code and the list of people they invited. onCreate sends a logged-out
 * user to the login screen. Otherwise it builds the code from the user id and calls getData.
 * getData fetches one page of up to 40 records and replaces observableList through setValue. The
 * copy command only fires the ShowCopy event, which observers of that event act on.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.http.entity.InviteRecodeBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InviteVM extends TitleVM {
    public InviteVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("邀请好友");
        // Set at construction, so the empty-state text is in place before the first response
        // arrives.
        setNoDataText("您还没有邀请过好友哦~");
    }

    public ObservableField<String> code = new ObservableField<>();
    public SingleLiveEvent ShowCopy = new SingleLiveEvent();

    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShowCopy.call();
        }
    });

    /**
     * Login is checked before getData runs, because getData reads the user id from the login info.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (model.isLogin()) {
            // The invite code is the prefix YQM followed by the user id; for example, user id 123
            // gives YQM123.
            code.set("YQM" + model.getLoginInfo().getData().getUser_id());
            getData();
        } else {
            startActivity(LoginActivity.class);
        }
    }

    /**
     * Sent as the page number; nothing in this class changes it, so each request asks for page 1.
     */
    int pageindex = 1;

    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("pageindex", pageindex + "");
        map.put("pagesize", "40");
        model.invitrecord(map)
                .compose(me.goldze.mvvmhabit.utils.RxUtils.exceptionTransformer())
                .compose(me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<InviteRecodeBean>() {
                    @Override
                    public void onNext(InviteRecodeBean bean) {
                        if (bean.issucc) {
                            // A successful response always reaches setValue, which clears the
                            // existing rows even when the page is empty; only a non-empty page
                            // hides the no-data view.
                            if (bean.getItems().size() > 0) {
                                showNoDataView(false);
                            }
                            setValue(bean.getItems());
                        } else {
                            setNoDataText("您还没有邀请过好友哦~");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only changes the empty-state text; rows already shown stay as
                        // they were.
                        setNoDataText("加载失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public ObservableList<InviteIVM> observableList = new ObservableArrayList<>();

    public ItemBinding<InviteIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_invite);

    /**
     * Replaces rather than appends, which matches the single page that getData requests.
     */
    private void setValue(List<InviteRecodeBean.ItemsDTO> list) {
        observableList.clear();
        for (InviteRecodeBean.ItemsDTO entity : list) {
            InviteIVM itemViewModel = new InviteIVM(this, entity);
            observableList.add(itemViewModel);
        }
    }
}
