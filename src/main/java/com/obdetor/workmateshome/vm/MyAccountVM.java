/*
 * Backs an account screen with three tabs. The way tab shows a fixed section, while record and use
 * each load a paged list of gold records from the repository, with type "1" or "2" choosing which.
 * Each tab command first greys all three tab labels through setCommon, then highlights its own in
 * orange and swaps visibility between the showWay section and the list. getData keeps pageindex as
 * state shared across pull and load-more calls, and setValue wraps each returned item in a
 * MyAccountIVM that itemBinding renders with item_account.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.InviteActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.GoldRecordBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyAccountVM extends TitleVM {
    /**
     * Shown until onCreate overwrites it with the cached "gold" preference value.
     */
    public ObservableField<String> num = new ObservableField<>("0");

    public BindingCommand goToVip = new BindingCommand(() -> {
        startActivity(VipActivity.class);
    });

    public BindingCommand goToInvite = new BindingCommand(() -> {
        startActivity(InviteActivity.class);
    });

    public BindingCommand goToReal = new BindingCommand(() -> {
        startActivity(RealCheckActivity.class);
    });


    public ObservableInt showWay = new ObservableInt(View.VISIBLE);
    public ObservableInt showRecy = new ObservableInt(View.GONE);

    /**
     * Colour strings for the three tab labels; each command sets exactly one of them to the
     * highlight "#FF6711", and way starts highlighted.
     */
    public ObservableField<String> txtWay = new ObservableField<>("#FF6711");
    public ObservableField<String> txtRecord = new ObservableField<>("#666666");
    public ObservableField<String> txtUse = new ObservableField<>("#666666");
    /**
     * Record type sent to the server: "1" for the record tab, "2" for the use tab; it stays ""
     * until one of them is chosen.
     */
    public ObservableField<String> type = new ObservableField<>("");

    public BindingCommand way = new BindingCommand(() -> {
        setCommon();
        txtWay.set("#FF6711");
        showWay.set(View.VISIBLE);
        showRecy.set(View.GONE);
        // The way tab shows no list, so a no-data view left over from a list tab is hidden.
        showNoDataView(false);
    });

    public BindingCommand record = new BindingCommand(() -> {
        setCommon();
        txtRecord.set("#FF6711");
        showWay.set(View.GONE);
        showRecy.set(View.VISIBLE);
        type.set("1");
        // type must be set before getData(true), because getData reads it when it builds the
        // request.
        getData(true);
    });

    public BindingCommand use = new BindingCommand(() -> {
        setCommon();
        txtUse.set("#FF6711");
        showWay.set(View.GONE);
        showRecy.set(View.VISIBLE);
        type.set("2");
        getData(true);
    });

    private void setCommon() {
        txtWay.set("#666666");
        txtRecord.set("#666666");
        txtUse.set("#666666");
    }

    /**
     * 1-based page number shared by every getData call; a pull resets it and a load-more advances
     * it.
     */
    int pageindex = 1;

    public MyAccountVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("我的账户");
    }


    @Override
    public void onCreate() {
        super.onCreate();
        num.set(SPUtils.getInstance().getString("gold"));
    }

    public ObservableList<MyAccountIVM> observableList = new ObservableArrayList<>();
    public ItemBinding<MyAccountIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_account);

    public void getData(boolean pull) {
        if (pull) {
            pageindex = 1;
            // Clearing before the request leaves the list empty while a refresh is in flight, and
            // switching tabs drops the other tab's rows.
            observableList.clear();
        } else {
            // Incremented before the request so the next page is requested; onError undoes this,
            // so page 3 failing returns pageindex to 2 and a retry asks for 3 again.
            pageindex++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("type", type.get());
        map.put("pageindex", pageindex + "");
        map.put("pagesize", "10");
        ((Repository) model).goldrecord(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<GoldRecordBean>() {
            @Override
            public void onNext(GoldRecordBean goldRecordBean) {
                // setValue appends rather than replaces, so pages pile up after a pull has cleared
                // the list.
                if (goldRecordBean.issucc) {
                    setValue(goldRecordBean.getItems());

                } else {
                    // An unsuccessful reply leaves the current rows as they are and only sets the
                    // no-data text.
                    setNoDataText("暂无记录");
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!pull) {
                    pageindex--;
                }
                // Shows the exception's own message, or a generic failure text when it has none.
                ToastUtils.showShort(e.getMessage() != null ? e.getMessage() : "加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Appends one MyAccountIVM per record in server order, with this view model as the parent.
     */
    private void setValue(List<GoldRecordBean.ItemsDTO> items) {
        for (GoldRecordBean.ItemsDTO bean : items) {
            MyAccountIVM loginViewModel = new MyAccountIVM(this, bean);
            observableList.add(loginViewModel);
        }
    }
}
