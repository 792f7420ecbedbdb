/*
 * Backs a detail screen for one post fetched by id through jobdetails. getData stores the post in
 * entity, then sets the collect icon and colour, rebuilds the picture list and asks for the user's
 * contact list to decide whether tel shows the full or the hidden phone. isContact is the shared
 * flag that setView reads; getContactList, addcontact and the call command each change it and then
 * call setView, so they depend on entity already holding the post. The call command gates dialing
 * on ownership, the post's closed state and the gold balance, and collect flips the saved state
 * according to the server's reply.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ChatRecordBean;
import com.obdetor.workmateshome.http.entity.MasterBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PLRCDVM extends TitleVM {
    public PLRCDVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("批量人才招聘详情");
    }

    /**
     * The loaded post; null until the first successful getData, and most methods here dereference
     * it without a null check.
     */
    public ObservableField<MasterBean.DataDTO> entity = new ObservableField<>();

    /**
     * True when the current user already has this post in their contact list or has just paid to
     * call; it selects full versus hidden phone in setView.
     */
    public boolean isContact = false;

    /**
     * Id from the last getData call, matched as a string against each contact record's relationid.
     */
    public int curId = 0;

    /**
     * Loads the post for id; flag 1 also charges gold through useGold once the detail comes back
     * successfully, and any other flag only views it.
     */
    public void getData(int id, int flag) {
        curId = id;
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        map.put("userid", "" + model.getLoginInfo().getData().getUser_id());
        model.jobdetails(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<MasterBean>() {
                    @Override
                    public void onNext(MasterBean o) {
                        if (o.issucc) {
                            // Starts the contact lookup before entity is set below, so its setView
                            // relies on that response arriving after this onNext has stored the
                            // post.
                            getContactList();
                            if (flag == 1) {
                                useGold();
                            }
                            entity.set(o.getData());
                            // An iscollection of 0 means not saved and shows the grey unsaved
                            // icon; any other value shows the orange saved icon.
                            if (entity.get().getIscollection() == 0) {
                                collurl.set(R.mipmap.icon_sel);
                                colCol.set("#999999");
                            } else {
                                collurl.set(R.mipmap.icon_coll_xz);
                                colCol.set("#FF6711");
                            }
                            // Runs after entity.set because showImg reads isclose and skillpic
                            // from the stored post.
                            showImg();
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
     * Sends a gold-use request with type 3 for the current user; the reply and any error are
     * ignored, so the screen shows no sign of success or failure.
     */
    private void useGold() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("userid", "" + model.getLoginInfo().getData().getUser_id());
        ((Repository) model).usegold(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {})
                .subscribe(new DisposableObserver<BaseBean>() {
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

    /**
     * Toggles the saved state of the loaded post with typeid 2; it does nothing before a post is
     * loaded.
     */
    public void collect() {
        if (entity.get() == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("tagid", entity.get().getId() + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("typeid", "2");
        model.collection(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable12 -> {})
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        ToastUtils.showShort(baseBean.msg);
                        if (baseBean.issucc) {
                            // The server reply does not say which way the toggle went, so the
                            // message text is inspected: a message containing the marker text
                            // resets to the grey unsaved icon, anything else sets the orange saved
                            // icon.
                            if (baseBean.msg.contains("取消")) {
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
     * Fetches up to 1000 of the user's type 2 contacts in a single page and sets isContact by
     * whether any has relationid equal to curId.
     */
    private void getContactList() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("type", "2");
        map.put("pageindex", "1");
        map.put("pagesize", "1000");
        model.contactlist(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<ChatRecordBean>() {
                    @Override
                    public void onNext(ChatRecordBean chatRecordBean) {
                        if (chatRecordBean.issucc) {
                            if (chatRecordBean.getItems().size() > 0) {
                                // On a match the loop stops with isContact true; every
                                // non-matching record before it sets false and refreshes tel
                                // again, so with records 5, 9, 12 and curId 9 tel is set hidden
                                // once, then full.
                                for (ChatRecordBean.ItemsDTO dto : chatRecordBean.getItems()) {
                                    if (dto.getRelationid().equals(curId + "")) {
                                        isContact = true;
                                        setView();
                                        break;
                                    } else {
                                        isContact = false;
                                        setView();
                                    }
                                }
                            } else {
                                isContact = false;
                                setView();
                            }
                        } else {
                            isContact = false;
                            setView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies either the real or the hidden phone from entity into tel, which the layout binds to.
     */
    private void setView() {
        if (isContact) {
            tel.set(entity.get().getPhone());
        } else {
            tel.set(entity.get().getHidePhone());
        }
    }

    /**
     * Records a type 1 contact between the current user and the post's owner uid for this post id;
     * the call flow has already set isContact, so only a failed reply or an error reverts it and
     * hides the phone again.
     */
    public void addcontact() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        map.put("tuid", entity.get().getUid() + "");
        map.put("type", "1");
        map.put("id", entity.get().getId() + "");
        model.addcontact(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable11 -> {})
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (!baseBean.issucc) {
                            isContact = false;
                            setView();
                            ToastUtils.showShort(baseBean.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isContact = false;
                        setView();
                        ToastUtils.showShort("联系失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Phone text shown on screen, starting empty until setView fills it.
     */
    public ObservableField<String> tel = new ObservableField<>("");

    public SingleLiveEvent showCall = new SingleLiveEvent<>();

    /**
     * Click handler for calling: a missing post does nothing, the owner gets a toast, and a post
     * whose isclose is not 0 gets a taken toast.
     */
    public BindingCommand call = new BindingCommand<>(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get())) {
            if (!model.getLoginInfo().getData().getUser_id().equals(entity.get().getUid() + "")) {
                if (entity.get().getIsclose() == 0) {
                    // Already a contact, so dialing needs no gold; the dial callback re-confirms
                    // isContact and refreshes tel.
                    if (isContact) {
                        AppUtils.callTel(mContext, entity.get().getPhone(), s -> {
                            isContact = true;
                            setView();
                        });
                    } else {
                        // A balance above 39 offers the paid contact popup; confirming dials, then
                        // marks the contact, reveals the phone and records it with addcontact,
                        // whose failure undoes the first two.
                        if (AppUtils.getGoldNum() > 39) {
                            new XPopup.Builder(mContext).enableDrag(true).asCustom(new WarnPop(mContext, "消耗金币", "您当前金币充足，需<span style=\"color:#FF6711; font-weight:bold; \">99</span>金币即联系项目方。是否前往获取信息?", s -> AppUtils.callTel(mContext, entity.get().getPhone(), s1 -> {
                                isContact = true;
                                setView();
                                addcontact();
                            }))).show();
                        } else {
                            // With 39 gold or fewer the popup only offers to open VipActivity, and
                            // no call is made.
                            new XPopup.Builder(mContext).enableDrag(true).asCustom(new WarnPop(mContext, "金币不足", "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">99</span>金币即 可联系项目方。是否前往获取金币?", s -> {
                                startActivity(VipActivity.class);
                            })).show();
                        }
                    }
                } else {
                    ToastUtils.showShort("此单已被抢");
                }
            } else {
                ToastUtils.showShort("您无法联系您自己");
            }
        }
    });

    public SingleLiveEvent showShare = new SingleLiveEvent<>();

    /**
     * Only fires showShare; the view observing it does the sharing.
     */
    public BindingCommand share = new BindingCommand(() -> {
        showShare.call();
    });

    /**
     * Icon for the post state: icon_chat while isclose is 0, icon_chat_ybq otherwise, set in
     * showImg.
     */
    public ObservableInt stateImg = new ObservableInt(R.mipmap.icon_chat);

    public BindingCommand sc = new BindingCommand(this::collect);
    /**
     * Collect icon and its text colour change together in getData and collect so they stay in
     * step.
     */
    public ObservableInt collurl = new ObservableInt(R.mipmap.icon_sel);
    public ObservableField<String> colCol = new ObservableField<>("#999999");

    /**
     * Sets the state icon and rebuilds observableList from skillpic, which holds one image string
     * or several joined by commas.
     */
    public void showImg() {
        if (entity.get().getIsclose() == 0) {
            stateImg.set(R.mipmap.icon_chat);
        } else {
            stateImg.set(R.mipmap.icon_chat_ybq);
        }
        // Cleared first so a repeated getData does not append the same pictures twice.
        observableList.clear();
        List<String> imgs = new ArrayList<>();
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getSkillpic())) {
            // For example "a.jpg,b.jpg" yields two entries; a trailing comma adds nothing because
            // String.split drops trailing empty strings.
            if (entity.get().getSkillpic().contains(",")) {
                String[] img = entity.get().getSkillpic().split(",");
                for (String s : img) {
                    imgs.add(s);
                }
            } else {
                imgs.add(entity.get().getSkillpic());
            }
        }
        // Each image string gets its own ImgVM tied to this view model, and the list adapter
        // renders one item per entry.
        for (String s : imgs) {
            ImgVM imgVM = new ImgVM(this, s);
            observableList.add(imgVM);
        }
    }

    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();

    /**
     * Binds every ImgVM to the viewModel variable of the item_img_d layout.
     */
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);
}
