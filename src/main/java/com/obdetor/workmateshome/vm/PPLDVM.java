/*
 * Backs a detail screen for one posted listing. getData loads the listing into entity and sets the
 * image grid, the status icon and the collect icon, then chains into getContactList. That call
 * decides isContact, and setView then shows either the real title, phone, name and address or
 * masked placeholders. The call command checks the listing and the user's gold before it dials;
 * after a paid call, addcontact records the contact and, when flag is 1, spends gold via useGold.
 * All requests are tied to this view model through doOnSubscribe(this).
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.PostPLDetailActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ChatRecordBean;
import com.obdetor.workmateshome.http.entity.HuoDetailBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.TelCallBack;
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

public class PPLDVM extends TitleVM {

    /**
     * The loaded listing; it stays null until getData succeeds, so every command that reads it has
     * to run after that.
     */
    public ObservableField<HuoDetailBean.DataDTO> entity = new ObservableField<>();
    public Context mContext;
    /**
     * The status icon: icon_chat while the listing is open (isclose 0), and the taken icon
     * otherwise; showImg sets it.
     */
    public ObservableInt stateImg = new ObservableInt(R.mipmap.icon_chat);
    /**
     * The collect icon and, in colCol below, its text colour; they are set together from the
     * detail's isCollection flag and again after each collect toggle.
     */
    public ObservableInt collurl = new ObservableInt(R.mipmap.icon_sel);
    public ObservableField<String> colCol = new ObservableField<>("#999999");
    public ObservableField<String> tel = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * The id passed to getData; getContactList compares it, as a string, with each contact's
     * relationid.
     */
    public int curId = 0;
    /**
     * True once this user has contacted the listing's owner; it picks masked or real fields in
     * setView and whether calling costs gold.
     */
    public boolean isContact = false;
    public BindingCommand coll = new BindingCommand<>(() -> collect());
    public SingleLiveEvent showShare = new SingleLiveEvent<>();
    public BindingCommand share = new BindingCommand<>(() -> {
        showShare.call();
    });
    public SingleLiveEvent showCall = new SingleLiveEvent<>();
    /**
     * The mode passed to getData; addcontact spends gold through useGold only when it is 1.
     */
    public int flag = 0;
    /**
     * The guards run in this order: the listing is loaded, the caller is not its poster, the
     * listing is still open, and then the contact state is checked.
     */
    public BindingCommand call = new BindingCommand<>(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get())) {
            // The logged-in user id is a String and getUid is not, so the uid is turned into a
            // string before equals.
            if (!model.getLoginInfo().getData().getUser_id().equals(entity.get().getUid()+"")) {

                if (entity.get().getIsclose()==0) {


                    // A user who already has the contact dials straight away; no popup and no
                    // addcontact call follow.
                    if(isContact) {
                        AppUtils.callTel(mContext, entity.get().getCurphone(false), new TelCallBack() {
                            @Override
                            public void callBack(String info) {
                                isContact = true;
                                setView();
                            }
                        });

                    }else {
                        //检查金币是否充足
                        if (AppUtils.getGoldNum() >= 39) {
                            // The path with enough gold, 39 or more: a confirm popup leads to
                            // dialling, and the callback marks the contact, unmasks the fields and
                            // records the contact on the server.
                            new XPopup.Builder(mContext)
                                    .enableDrag(true)
                                    .asCustom(new WarnPop(mContext, "消耗金币"
                                            , "您当前金币充足，需<span style=\"color:#FF6711; font-weight:bold; \">39</span>金币即联系项目方。是否前往获取信息?"
                                            , aBoolean -> {
                                        AppUtils.callTel(mContext, entity.get().getCurphone(false), new TelCallBack() {
                                            @Override
                                            public void callBack(String info) {
                                                isContact = true;
                                                setView();
                                                addcontact();
                                            }
                                        });
                                    })
                            ).show();
                        } else {
                            // With fewer than 39 gold the popup only offers a jump to VipActivity,
                            // and nothing is dialled.
                            new XPopup.Builder(mContext)
                                    .enableDrag(true)
                                    .asCustom(new WarnPop(mContext, "金币不足", "您当前金币不足，只需<span style=\"color:#FF6711; font-weight:bold; \">39</span>金币即 可联系项目方。是否前往获取金币?"
                                            , aBoolean -> {
                                        startActivity(VipActivity.class);
                                    })
                            ).show();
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
    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    public PPLDVM(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Holds the activity as the Context used for the popups and for dialling; call needs it set
     * before it runs.
     */
    public void setContext(PostPLDetailActivity mContext) {
        this.mContext = mContext;
    }

    /**
     * Needs entity to be non-null. Contacted: the title gets the batch-hiring suffix only if it is
     * not already there, so "Plumber" becomes "Plumber批量招聘" and an already suffixed title stays as
     * it is. Otherwise the title, name and address become asterisks and the phone is masked.
     */
    private void setView() {
        if (isContact) {
            if (entity.get().getTitle().contains("批量招聘")) {
                title.set(entity.get().getTitle());
            } else {
                title.set(entity.get().getTitle() + "批量招聘");
            }

            tel.set(entity.get().getCPhone());
            name.set(entity.get().getCurname());
            address.set(entity.get().getAddress());
        }else {
            title.set("**********批量招聘");
            tel.set(getHideStr(entity.get().getCPhone(),3,6));
            name.set("**********");
            address.set("**********");
        }
    }

    /**
     * 隐藏字符串中间的字符
     *
     * @param str   字符串
     * @param start 起始位置
     * @param end   结束位置
     * @return 处理后的字符串
     */
    private String getHideStr(String str, int start, int end) {
        // Replaces the characters at indexes start to end, both included, with '*'. With 3 and 6,
        // "13812345678" becomes "138****5678". A string of three characters or fewer comes back
        // unchanged.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (i >= start && i <= end) {
                sb.append('*');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Stores flag and id before the request, since getContactList and addcontact read them later
     * in the response chain.
     */
    public void getData(int id, int flag) {
        this.flag = flag;
        this.curId = id;
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        // The request sends the listing id together with the user id, and the collection flag in
        // the reply depends on that user.
        model.taskdetail(map).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<HuoDetailBean>() {
            @Override
            public void onNext(@NonNull HuoDetailBean huoDetailBean) {
                // A reply with issucc false changes nothing on screen, and the contact lookup is
                // skipped.
                if (huoDetailBean.issucc) {
                    entity.set(huoDetailBean.getData());
                    showImg();
                    if (entity.get().getIsCollection() == 0) {
                        collurl.set(R.mipmap.icon_sel);
                        colCol.set("#999999");
                    } else {
                        collurl.set(R.mipmap.icon_coll_xz);
                        colCol.set("#FF6711");
                    }
                    // The contact lookup starts only after entity is set, because setView reads
                    // entity.
                    getContactList();

                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtils.showShort("加载失败，请检查网络后重试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void useGold() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "16");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.usegold(map).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(@NonNull BaseBean baseBean) {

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
     * A toggle: the server decides whether this adds or removes the collection, and the reply's
     * message says which one happened.
     */
    public void collect() {
        if (entity.get() == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("tagid", entity.get().getId() + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("typeid", "1");
        model.collection(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(@NonNull BaseBean baseBean) {
                ToastUtils.showShort(baseBean.msg);
                if (baseBean.issucc) {
                    // A message containing "取消" (cancel) means the collection was removed, so the
                    // grey unselected icon comes back; any other successful message shows the
                    // orange collected state.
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
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void addBrowsetask() {
        Map<String, String> map = new HashMap<>();
        map.put("taskid", entity.get().getId() + "");
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.browsetask(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(@NonNull BaseBean baseBean) {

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
     * Rebuilds the grid from entity's comma-separated img field. "a.jpg,b.jpg" gives two ImgVM
     * items, and an empty field leaves the grid empty.
     */
    public void showImg() {
        if (entity.get().getIsclose() == 0) {
            stateImg.set(R.mipmap.icon_chat);
        } else {
            stateImg.set(R.mipmap.icon_chat_ybq);
        }
        // Clearing first keeps a second getData from adding images twice.
        observableList.clear();
        List<String> imgList = new ArrayList<>();
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getImg())) {
            if (entity.get().getImg().contains(",")) {
                String[] str = entity.get().getImg().split(",");
                for (String s : str) {
                    imgList.add(s);
                }
            } else {
                imgList.add(entity.get().getImg());
            }
        }
        for (String img : imgList) {
            ImgVM imgVM = new ImgVM(this, img);
            observableList.add(imgVM);
        }
    }

    /**
     * Fetches up to 1000 of the user's type-2 contacts in one page and looks for one whose
     * relationid equals curId.
     */
    private void getContactList() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("type", "2");
        map.put("pageindex", "1");
        map.put("pagesize", "1000");
        model.contactlist(map).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<ChatRecordBean>() {
            @Override
            public void onNext(@NonNull ChatRecordBean bean) {
                if (bean.issucc) {
                    if(bean.getItems().size()>0){
                        for(ChatRecordBean.ItemsDTO item:bean.getItems()){
                            // The first match sets isContact and stops. Each item that does not
                            // match resets it to false and redraws, so a list with no match ends
                            // masked.
                            if(item.getRelationid().equals(curId+"")){
                                isContact = true;
                                setView();
                                return;
                            }else {
                                isContact = false;
                                setView();
                            }
                        }
                    }else {
                        isContact = false;
                        setView();
                    }

                }else {
                    isContact = false;
                    setView();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Records on the server that this user contacted the listing's poster, sending both user ids
     * and the listing id.
     */
    public void addcontact() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        map.put("tuid", entity.get().getUid() + "");
        map.put("type", "2");
        map.put("id", entity.get().getId() + "");

        model.addcontact(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(@NonNull BaseBean bean) {
                // Gold is charged only after the contact is recorded, and only when getData was
                // called with flag 1.
                if(flag==1){
                    useGold();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed record undoes the unmasking that the call callback had already done.
                isContact = false;
                setView();
                ToastUtils.showShort("联系失败，请稍后重试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
