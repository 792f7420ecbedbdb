/*
 * Backs the contact-record screen, which shows a paged list of ChatRIVM rows for tab type "1" or
 * "2", fetched ten at a time from contactlist. The tabs, refresh and load-more all go through
 * getData; on refresh it clears the list and resets to page 1. Clearing everything, deleting a row
 * and editing reach each call the server and reload from page 1 on success. setContext must
 * receive the activity before clearAll, del or a row's dial runs, because popups and calls are
 * built on it.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.ChatRecodeActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ChatRecordBean;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChatRVM extends TitleVM {

    /**
     * Holds the rows, each bound to item_call through the viewModel variable.
     */
    public ObservableList<ChatRIVM> observableList = new ObservableArrayList<>();

    public ItemBinding<ChatRIVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_call);

    public ChatRVM(@NonNull Application application, BaseModel m) {
        super(application, m);
        setTitleText("联系记录");
        setRightText("清空");
        // The first load needs no activity, so it can run before setContext.
        getData(true);
    }

    /**
     * Holds "1" or "2", sent as the type parameter by both the list request and the clear-all
     * request.
     */
    public ObservableField<String> type=new ObservableField<>("1");
    public ObservableField<String> type1Col=new ObservableField<>("#FF6711");
    public ObservableField<String> type2Col=new ObservableField<>("#666666");
    public ObservableInt type1Line=new ObservableInt(View.VISIBLE);
    public ObservableInt type2Line=new ObservableInt(View.GONE);


    public BindingCommand refresh = new BindingCommand<>(() -> {
        getData(true);
    });
    public BindingCommand loadMore = new BindingCommand<>(() -> {
        getData(false);
    });
    /**
     * setCommon must run first: it greys both tabs, then only the chosen one is re-highlighted.
     */
    public BindingCommand type1=new BindingCommand<>(()->{
        setCommon();
        type1Col.set("#FF6711");
        type1Line.set(View.VISIBLE);
        type.set("1");
        observableList.clear();
        getData(true);
    });
    public BindingCommand type2=new BindingCommand<>(()->{
        setCommon();
        type2Col.set("#FF6711");
        type2Line.set(View.VISIBLE);
        type.set("2");
        observableList.clear();
        getData(true);
    });

    private void setCommon(){
        type1Col.set("#666666");
        type2Col.set("#666666");
        type1Line.set(View.GONE);
        type2Line.set(View.GONE);
    }


    @Override
    protected void rightTextOnClick(String text) {
        // The base handling runs first; then the clear-all confirmation opens.
        super.rightTextOnClick(text);
        clearAll();
    }

    /**
     * Shows a WarnPop confirmation. Its callback clears every record of the current type for the
     * logged-in user, and on success reloads page 1. A failure is ignored, so the list stays as it
     * was.
     */
    private void clearAll() {
        new XPopup.Builder(mChatRecodeActivity)
                .enableDrag(true)
                .asCustom(new WarnPop(mChatRecodeActivity, s -> {
                    Map<String, String> pa = new HashMap<>();
                    pa.put("userid", model.getLoginInfo().getData().getUser_id());
                    pa.put("type",type.get());
                    model.clearcontact(pa)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(this)
                            .doOnSubscribe(disposable -> {

                            })
                            .subscribe(new DisposableObserver<BaseBean>() {
                                @Override
                                public void onNext(@NonNull BaseBean bean) {
                                    if(bean.issucc){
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
                })).show();
    }

    /**
     * The 1-based page most recently requested.
     */
    private int pageindex = 1;

    /**
     * A refresh clears the rows and asks for page 1, and a load-more moves the page up before
     * asking. For example, after pages 1–3 are loaded, loadMore requests page 4.
     */
    public void getData(boolean isRefresh) {
        if (isRefresh) {
            observableList.clear();
            pageindex = 1;
        } else {
            pageindex++;
        }
        Map<String, String> pa = new HashMap<>();
        pa.put("userid", model.getLoginInfo().getData().getUser_id());
        pa.put("type",type.get());
        pa.put("pageindex", "" + pageindex);
        pa.put("pagesize", "10");

        model.contactlist(pa)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<ChatRecordBean>() {
                    @Override
                    public void onNext(@NonNull ChatRecordBean bean) {
                        if (bean.issucc) {
                            // An empty page leaves the list and the no-data view unchanged.
                            if (bean.getItems().size() > 0) {
                                setValue(bean.getItems());
                                showNoDataView(false);
                            }
                        } else {
                            setNoDataText("暂无数据");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // The page goes back only if no other load has changed it since this
                        // request. For example, if page 4 fails while pageindex is still 4, it
                        // returns to 3, so the next load-more asks for 4 again. If a refresh has
                        // reset it to 1 in the meantime, "4" differs from "1" and nothing changes.
                        if (!isRefresh && pa.get("pageindex").equals("" + pageindex)) {
                            pageindex--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Appends one ChatRIVM per item in server order, each pointing back to this view model.
     */
    private void setValue(List<ChatRecordBean.ItemsDTO> list) {
        for (ChatRecordBean.ItemsDTO item : list) {
            ChatRIVM chatRIVM = new ChatRIVM(this, item);
            observableList.add(chatRIVM);
        }
    }


    /**
     * Null until setContext runs.
     */
    ChatRecodeActivity mChatRecodeActivity;

    public void setContext(ChatRecodeActivity chatRecodeActivity) {
        this.mChatRecodeActivity = chatRecodeActivity;
    }

    /**
     * Asks for confirmation, then deletes the record by id. On success it reloads from page 1,
     * dropping any later pages that were loaded. Errors are silently ignored.
     */
    public void del(int id) {
        new XPopup.Builder(mChatRecodeActivity)
                .enableDrag(true)
                .asCustom(new WarnPop(mChatRecodeActivity, s -> {
                    Map<String, String> pa = new HashMap<>();
                    pa.put("id", id + "");
                    model.delcontact(pa)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(this)
                            .doOnSubscribe(disposable -> {

                            })
                            .subscribe(new DisposableObserver<BaseBean>() {
                                @Override
                                public void onNext(@NonNull BaseBean bean) {
                                    if (bean.issucc) {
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
                })).show();
    }

    /**
     * Sends the new isreach value without confirmation. Success reloads from page 1, so only the
     * first ten rows remain after an edit. An unsuccessful reply sets the no-data text.
     */
    public void editreach(int id, String isreach) {
        Map<String, String> pa = new HashMap<>();
        pa.put("id", id + "");
        pa.put("isreach", isreach);

        model.editreach(pa)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean bean) {
                        if (bean.issucc) {
                            getData(true);
                        } else {
                            setNoDataText("暂无数据");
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

}
