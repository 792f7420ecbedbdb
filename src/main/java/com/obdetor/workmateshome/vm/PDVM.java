/*
 * Backs the job-detail screen. getData loads a task by id into entity; showImg then turns its
 * image list into ImgVM items, and the collect icon and colour are set from its collection flag.
 * The collect, share, call and contact actions all read that same entity, so they work on whatever
 * the last successful load put there. onCreate starts a three-second background wait before
 * recording a view, and that record is sent only if the detail has already arrived by then. Every
 * request goes through the model with the exception and scheduler transformers, and its
 * subscription is handed to this view model through doOnSubscribe(this).
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.HuoDetailBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PDVM extends TitleVM {

    /**
     * Holds the loaded task. It stays null until getData succeeds, and the methods below read it.
     */
    public ObservableField<HuoDetailBean.DataDTO> entity=new ObservableField<>();

    /**
     * showImg picks this from the task's isclose flag: the chat icon while it is 0, and the other
     * icon for any other value.
     */
    public ObservableInt stateImg=new ObservableInt(R.mipmap.icon_chat);//图片

    /**
     * collurl and colCol always change together. getData sets the pair from isCollection, and
     * collect sets it from the server reply, to either the collected or the uncollected look.
     */
    public ObservableInt collurl = new ObservableInt(R.mipmap.icon_sel);
    public ObservableField<String> colCol = new ObservableField<>("#999999");

    public PDVM(Application application, BaseModel model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("好活详情");
        // The view is recorded only after a fixed delay on a plain thread, which gives the detail
        // request time to fill entity. If it has not, addBrowsetask returns without sending
        // anything, and an interrupt during the sleep skips the record.
        new Thread(() -> {
            try {
                Thread.sleep(3000);
                addBrowsetask();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 获取零工详情
     */
    public void getData(int id, int flag) {
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        model.taskdetail(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<HuoDetailBean>() {


                    @Override
                    public void onNext(HuoDetailBean obj) {
                        // A response with issucc false leaves entity and the icons unchanged, and
                        // onError only shows a toast. Either way the screen keeps what it showed
                        // before.
                        if (obj.issucc) {
                            // A flag of 1 makes a successful load also spend coins through
                            // useGold. That request runs on its own and its result is not used
                            // here.
                            if (flag==1){
                                useGold();
                            }
                            // entity is set before showImg and the collection check because both
                            // of them read it.
                            entity.set(obj.getData());
                            showImg();
                            // An isCollection of 0 gives the uncollected icon and colour; any
                            // other value gives the collected pair.
                            if (entity.get().getIsCollection() == 0) {
                                collurl.set(R.mipmap.icon_sel);
                                colCol.set("#999999");
                            } else {
                                collurl.set(R.mipmap.icon_coll_xz);
                                colCol.set("#FF6711");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 使用金币
     */
    private void useGold(){
        // Sends a fixed type value with the user id and discards both the reply and any error, so
        // nothing is shown when the spend fails. usegold is reached through a cast to Repository,
        // so a model of any other type throws ClassCastException here.
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        ((Repository) model).usegold(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseBean>() {

                    @Override
                    public void onNext(BaseBean obj) {
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Bound to the collect button; it forwards to collect.
     */
    public BindingCommand coll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            collect();
        }
    });

    /**
     * 收藏
     */
    public void collect() {
        // There is nothing to collect before a detail has loaded.
        if (entity.get() == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("tagid", "" + entity.get().getId());
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("typeid", "1");
        // The same request both adds and removes a collection. The server chooses which, and the
        // reply message reports the outcome.
        model.collection(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean obj) {
                        // The server message is shown whether or not the call succeeded.
                        ToastUtils.showShort(obj.msg);
                        if (obj.issucc) {
                            // On success, a message containing 取消 (cancel) is taken as the
                            // collection being removed and any other message as it being added.
                            // The icon pair is switched to match.
                            if (obj.msg.contains("取消")) {
                                collurl.set(R.mipmap.icon_sel);
                                colCol.set("#999999");
                            } else {
                                collurl.set(R.mipmap.icon_coll_xz);
                                colCol.set("#FF6711");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 添加浏览记录
     */
    private void addBrowsetask() {

        // Skips the record when no detail has loaded or when the detail has id 0.
        if (entity.get() == null || entity.get().getId() == 0) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("taskid", "" + entity.get().getId());
        map.put("userid", model.getLoginInfo().getData().getUser_id());

        // The browse record is fire-and-forget: its reply and errors are dropped.
        model.browsetask(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseBean>() {

                    @Override
                    public void onNext(BaseBean obj) {
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Carries no value; the share command only signals it.
     */
    public SingleLiveEvent showShare = new SingleLiveEvent();

    public BindingCommand share = new BindingCommand<>(() -> showShare.call());

    public SingleLiveEvent showCall = new SingleLiveEvent();

    /**
     * Acts only on a loaded task. The stored user id string is compared with the task's uid
     * converted to a string, so users cannot contact their own post. Otherwise an isclose of 0
     * fires showCall, and any other value shows that the order has already been taken.
     */
    public BindingCommand call = new BindingCommand<>(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get())) {

            if (model.getLoginInfo().getData().getUser_id().equals("" + entity.get().getUid())) {
                ToastUtils.showShort("您无法联系您自己");
                return;
            }

            if (entity.get().getIsclose() == 0) {

                showCall.call();

            } else {
                ToastUtils.showShort("此单已被抢");
            }


        }


    });


    /**
     * showImg rebuilds this each time a detail loads. Each item is bound to the item_img_d layout
     * through the viewModel variable.
     */
    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();

    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    public void showImg() {

        if (entity.get().getIsclose() == 0) {
            stateImg.set(R.mipmap.icon_chat);
        } else {
            stateImg.set(R.mipmap.icon_chat_ybq);
        }

        // Cleared first so that a second load does not append to the images of the previous one.
        observableList.clear();

        List<String> data = new ArrayList<>();

        // An empty or missing img field leaves the list empty.
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getImg())) {

            // img holds either one path or several joined by commas, so "a.jpg,b.jpg" yields two
            // items. String.split drops trailing empty pieces, so "a.jpg," yields one item, but a
            // leading or doubled comma produces an empty entry.
            if (entity.get().getImg().contains(",")) {
                String[] spl = entity.get().getImg().split(",");
                for (String s : spl) {
                    data.add(s);
                }
            } else {
                data.add(entity.get().getImg());
            }

        }


        for (String datum : data) {
            // Each item receives this view model together with its own path.
            ImgVM vm = new ImgVM(this, datum);

            observableList.add(vm);
        }


    }

    /**
     * Reads uid and id from entity, so it relies on getData having filled it. It sends the current
     * user as uid and the task owner as tuid, with a fixed type value, and ignores both the reply
     * and errors.
     */
    public void addcontact() {

        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        map.put("tuid", "" + this.entity.get().getUid());
        map.put("type", "2");
        map.put("id", "" + this.entity.get().getId());
        model.addcontact(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean obj) {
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
