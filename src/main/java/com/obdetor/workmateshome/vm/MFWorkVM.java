/*
 * Backs a task list screen with three filter tabs and paged loading. Each tab command first resets
 * every tab's background and text colour through setCommon, then highlights its own tab, stores
 * its code "0", "1" or "2" in state and reloads page 1 through getData. getData sends the user id,
 * state and page to model.mytask and appends each returned item as a MyTaskItemVM to
 * observableList, which the layout shows through itemBinding. editTask and delTask reload page 1
 * after a successful response, so the list shows the change. pageindex is the paging state all of
 * these calls share.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.MyFindWorkActivity;
import com.obdetor.workmateshome.activity.PostGActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.MyTaskBean;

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

public class MFWorkVM extends TitleVM {
    /**
     * Current tab code, sent as the request's state field; "0" matches the tab that allBg and
     * allCol highlight at start.
     */
    public ObservableField<String> state = new ObservableField<>("0");
    /**
     * Per-tab look: the selected tab uses bg_main_17 with white text, the others bg_main15_17 with
     * #FF6711 text.
     */
    public ObservableInt allBg = new ObservableInt(R.drawable.bg_main_17);
    public ObservableInt findBg = new ObservableInt(R.drawable.bg_main15_17);
    public ObservableInt yzdBg = new ObservableInt(R.drawable.bg_main15_17);
    public ObservableField<String> allCol = new ObservableField<>("#ffffff");
    public ObservableField<String> findCol = new ObservableField<>("#FF6711");
    public ObservableField<String> yzdCol = new ObservableField<>("#FF6711");

    public MyFindWorkActivity mMyFindWorkActivity;

    public MFWorkVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("我的找工");
    }

    /**
     * Puts all three tabs in the unselected look so each tab command only has to highlight its
     * own; without this call the previously selected tab would stay highlighted.
     */
    private void setCommon() {
        allBg.set(R.drawable.bg_main15_17);
        findBg.set(R.drawable.bg_main15_17);
        yzdBg.set(R.drawable.bg_main15_17);

        allCol.set("#FF6711");
        findCol.set("#FF6711");
        yzdCol.set("#FF6711");
    }

    /**
     * state must be set before getData(true), because getData reads it both for the request and
     * for its stale-response check.
     */
    public BindingCommand tvAllClick = new BindingCommand<>(() -> {
        setCommon();
        allBg.set(R.drawable.bg_main_17);
        allCol.set("#ffffff");
        state.set("0");
        getData(true);
    });
    public BindingCommand tvFindClick = new BindingCommand<>(() -> {
        setCommon();
        findBg.set(R.drawable.bg_main_17);
        findCol.set("#ffffff");
        state.set("1");
        getData(true);
    });
    public BindingCommand tvYzdClick = new BindingCommand<>(() -> {
        setCommon();
        yzdBg.set(R.drawable.bg_main_17);
        yzdCol.set("#ffffff");
        state.set("2");
        getData(true);
    });


    /**
     * Loads each time the screen shows, under the current tab (first "0").
     */
    @Override
    public void onResume() {
        super.onResume();
        getData(true);
    }

    /**
     * Opens PostGActivity without passing any data.
     */
    public BindingCommand findWork = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(PostGActivity.class);
        }
    });
    /**
     * Bound to pull-to-refresh; true makes getData restart at page 1.
     */
    public BindingCommand refresh = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData(true);
        }
    });
    /**
     * Bound to load more; false makes getData append the next page.
     */
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData(false);
        }
    });

    /**
     * Last page requested; reset to 1 by every getData(true).
     */
    int pageindex = 1;

    /**
     * With show true, this restarts at page 1 and clears the list; with false, it appends the next
     * page. Example: a refresh and then two loadMore calls request pages 1, 2 and 3, with 10 items
     * each. The page number advances before the request and steps back if a load more fails.
     */
    public void getData(boolean show) {
        if (show) {
            pageindex = 1;
            // The list is emptied before the request is sent, so old rows disappear at once even
            // if the request later fails.
            observableList.clear();
        } else {
            pageindex++;
        }
        // Snapshot of the tab at request time. If the user switches tab before the reply arrives,
        // both callbacks see a different state and drop it. Example: a request goes out with "1",
        // the user taps the all tab so state becomes "0", and onNext returns early instead of
        // appending rows from the wrong tab.
        final String reqState = state.get();
        Map<String, String> map = new HashMap<>();
        // Needs a logged-in user: getLoginInfo().getData() is dereferenced with no check.
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        map.put("state",state.get());
        map.put("pageindex",""+pageindex);
        map.put("pagesize","10");
        // doOnSubscribe(this) hands the subscription's disposable to this view model; the second
        // doOnSubscribe does nothing.
        model.mytask(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<MyTaskBean>() {
                    @Override
                    public void onNext(@NonNull MyTaskBean bean) {
                        if (!reqState.equals(state.get())) {
                            return;
                        }
                        // A success with items hides the no-data view and appends rows. A success
                        // with an empty page changes nothing, so rows from earlier pages stay
                        // after a load more.
                        if (bean.issucc) {
                           if (bean.getItems().size()>0){
                               showNoDataView(false);
                               setValue(bean.getItems());
                           }
                        } else {
                            // A failed response only sets the no-data text and leaves the list as
                            // it is.
                            setNoDataText("暂无数据");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (!reqState.equals(state.get())) {
                            return;
                        }
                        // Example: loadMore moves pageindex from 2 to 3, the request fails, and it
                        // goes back to 2, so the next loadMore asks for page 3 again.
                        if (!show) {
                            pageindex--;
                        }
                        ToastUtils.showShort("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rows of the list; each MyTaskItemVM is built with a reference to this view model.
     */
    public ObservableList<MyTaskItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<MyTaskItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_find_work);

    /**
     * Appends one row per item in the order the server returned them.
     */
    private void setValue(List<MyTaskBean.ItemsDTO> items) {
        for (MyTaskBean.ItemsDTO bean : items) {
           MyTaskItemVM myTaskItemVM = new MyTaskItemVM(this,bean);
            observableList.add(myTaskItemVM);
        }
    }

    /**
     * Sends the new state string for a task id. On success it shows the server's message and
     * reloads page 1, which also clears the list; a failure shows nothing.
     */
    public void editTask(int taskid,String state){
        Map<String, String> map = new HashMap<>();
        map.put("id",""+taskid);
        map.put("state",state);
        model.edittkstate(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        if (baseBean.issucc){
                            ToastUtils.showShort(baseBean.msg);
                            getData(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a delete request for one task id. On success it reloads from page 1.
     */
    public void delTask(int taskid){
        Map<String, String> map = new HashMap<>();
        map.put("id",""+taskid);
        model.deltask(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        if (baseBean.issucc){
                            getData(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void topTask(int taskid){
        Map<String, String> map = new HashMap<>();
        map.put("id",""+taskid);
        model.deltask(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        if (baseBean.issucc){

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setContext(MyFindWorkActivity mMyFindWorkActivity) {
        this.mMyFindWorkActivity = mMyFindWorkActivity;
    }
}
