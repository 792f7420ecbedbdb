/*
 * Loads one post by id, shows its pictures and lets the owner change its state, put it on top or
 * delete it. getData must run first, because it stores the id that every action sends. The label
 * and buttons come only from initData: the caller passes in the list's state, and editTask calls
 * initData again after each successful change. A failed load shows a toast, but failed actions are
 * silent.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.TopActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.HuoDetailBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.observers.DisposableObserver;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Detail of one of my own posts, with the same actions as its row in the list: cancel (审核中),
 * top and found (正在找), delete and repost (otherwise).
 */
public class MFWDetailVM extends TitleVM {
    public ObservableField<HuoDetailBean.DataDTO> entity = new ObservableField<>();
    public ObservableField<String> flagTxt = new ObservableField<>();
    public ObservableInt flagBg = new ObservableInt();
    public ObservableInt showCancel = new ObservableInt(View.GONE);
    public ObservableInt showFind = new ObservableInt(View.GONE);
    public ObservableInt showBottom = new ObservableInt(View.GONE);

    /**
     * Set only by getData; before that, every action sends the id "0".
     */
    private int id;

    public MFWDetailVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("找工详情");
    }

    //置顶
    public BindingCommand top = new BindingCommand(() -> {
        // The top screen receives only the post id, as an int extra.
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        startActivity(TopActivity.class, bundle);
    });
    //找到了
    public BindingCommand find = new BindingCommand(() -> editTask("2"));
    //重新发布
    public BindingCommand repost = new BindingCommand(() -> editTask("0"));
    //取消
    public BindingCommand cancel = new BindingCommand(() -> editTask("3"));
    //删除
    public BindingCommand del = new BindingCommand(() -> {
        // On success the screen closes; if issucc is false or the request errors, nothing is
        // shown.
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        model.deltask(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        if (baseBean.issucc) {
                            ToastUtils.showShort(baseBean.msg);
                            finish();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    });

    public void getData(int id) {
        this.id = id;
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        // Requires a stored login, because the user id is read through getLoginInfo().getData().
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        model.taskdetail(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<HuoDetailBean>() {
                    @Override
                    public void onNext(HuoDetailBean obj) {
                        // entity and the images change only when issucc is true; otherwise the
                        // earlier content stays.
                        if (obj.issucc) {
                            entity.set(obj.getData());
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
     * Label and buttons for the post's state, as MyTaskItemVM sets them: 0 审核中 (cancel), 1 正在找
     * (top, found), 2 已找到, 3 已取消; any state past 1 shows delete and repost.
     */
    public void initData(int state) {
        // For states 0 to 3, exactly one group is visible: 0 cancel, 1 the found group, 2 and 3
        // the bottom bar. A state above 3 still shows the bottom bar but leaves the label and
        // background as they were. A negative state hides all three groups.
        showCancel.set(state == 0 ? View.VISIBLE : View.GONE);
        showFind.set(state == 1 ? View.VISIBLE : View.GONE);
        showBottom.set(state > 1 ? View.VISIBLE : View.GONE);
        switch (state) {
            case 0:
                flagTxt.set("审核中");
                flagBg.set(R.drawable.bg_fw_1);
                break;
            case 1:
                flagTxt.set("正在找");
                flagBg.set(R.drawable.bg_fw_2);
                break;
            case 2:
                flagTxt.set("已找到");
                flagBg.set(R.drawable.bg_fw_3);
                break;
            // States 3 and 0 share the bg_fw_1 background and differ only in their text.
            case 3:
                flagTxt.set("已取消");
                flagBg.set(R.drawable.bg_fw_1);
                break;
        }
    }

    /**
     * Sends the new state and, on success, shows the server message and the new state's buttons.
     */
    private void editTask(String state) {
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        // The state goes out as text and is parsed back to an int on success, so it must be a
        // decimal number; the commands pass "0", "2" or "3". For example, repost sends "0", and on
        // success the view returns to 审核中 with the cancel button.
        map.put("state", state);
        model.edittkstate(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        if (baseBean.issucc) {
                            ToastUtils.showShort(baseBean.msg);
                            // The view follows the state that was requested, not one read back
                            // from the server.
                            initData(Integer.parseInt(state));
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

    public ObservableList<ImgVM> observableList = new ObservableArrayList<>();
    /**
     * Each ImgVM row is bound to item_img_d through the viewModel variable.
     */
    public ItemBinding<ImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_d);

    /**
     * One image per URL of the comma-separated img.
     */
    private void showImg() {
        observableList.clear();
        // Null or blank img gives no rows; "a.jpg,b.jpg" gives two ImgVM rows, one per URL.
        if (ValidateUtils.isNotEmptyObjectOrString(entity.get().getImg())) {
            for (String s : entity.get().getImg().split(",")) {
                observableList.add(new ImgVM(this, s));
            }
        }
    }
}
