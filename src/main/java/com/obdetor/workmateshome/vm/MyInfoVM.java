/*
 * Backs a profile editing screen. onCreate calls getInfo, which fetches the logged-in user's
 * details into entity and sets the two pairs of radio flags from the returned state and sex. The
 * radio groups report back through rgClick and rgSClick, which turn the label of the checked
 * button into the codes held in state and sex. save runs saveInfo, which checks that the details
 * are loaded and the phone number is long enough, then posts the entity fields with state and sex
 * and toasts the server message on success.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.UserInfo;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyInfoVM extends TitleVM {
    /**
     * Null until getInfo succeeds; saveInfo refuses to run while it is null and reads every
     * profile field from it.
     */
    public ObservableField<UserInfo.DataDTO> entity = new ObservableField<>();

    /**
     * Checked flags for the two work-state buttons; getInfo sets exactly one of them to true when
     * the loaded state is non-empty.
     */
    public ObservableBoolean rb1 = new ObservableBoolean(true);
    public ObservableBoolean rb2 = new ObservableBoolean(false);

    /**
     * Sent as state: "0" when the label "找活中" is checked and "1" for any other label. getInfo
     * updates only rb1 and rb2, not this field, so it changes only through rgClick.
     */
    public ObservableField<String> state = new ObservableField<>("0");

    public BindingCommand<String> rgClick = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (s.equals("找活中")) {
                state.set("0");
            } else {
                state.set("1");
            }
        }
    });

    /**
     * Same pattern for sex: getInfo sets these flags from getSex(), where 0 checks the first
     * button.
     */
    public ObservableBoolean rbS1 = new ObservableBoolean(true);
    public ObservableBoolean rbS2 = new ObservableBoolean(false);
    /**
     * Sent as sex: "0" for the label "男" and "1" otherwise; like state, only rgSClick sets it.
     */
    public ObservableField<String> sex = new ObservableField<>("0");

    public BindingCommand<String> rgSClick = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (s.equals("男")) {
                sex.set("0");
            } else {
                sex.set("1");
            }
        }
    });

    public BindingCommand save = new BindingCommand(() -> {
        saveInfo();
    });

    public MyInfoVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("我的资料");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getInfo();

    }

    private void saveInfo() {
        if (entity.get() == null) {
            ToastUtils.showShort("资料尚未加载");
            return;
        }
        // The phone checks run in order, emptiness first and then length. Only length is tested,
        // so a 10-character value is rejected and any value of 11 characters or more passes.
        if (ValidateUtils.isEmptyString(entity.get().getUserphone())) {
            ToastUtils.showShort("请填写联系方式");
            return;
        }

        if (entity.get().getUserphone().length() < 11) {
            ToastUtils.showShort("请填写正确的联系方式");
            return;
        }

        // All other values are copied from entity, but sex and state come from the radio-driven
        // fields, not from the entity.
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("headimg", entity.get().getHeadimg());
        map.put("nickname", entity.get().getNickname());
        map.put("sex", sex.get());
        map.put("age", entity.get().getAge());

        map.put("nation", entity.get().getNation());
        map.put("phone", entity.get().getUserphone());
        map.put("address", entity.get().getAddress());
        map.put("state", state.get());

        model.edituserinfo(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {
                // Only a successful reply shows its message; nothing is shown for an unsuccessful
                // one.
                if (baseBean.issucc) {
                    ToastUtils.showShort(baseBean.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("保存失败");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void getInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());

        model.userinfo(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                if (userInfo.issucc) {
                    entity.set(userInfo.getData());

                    // State is a string compared with "0": "0" checks rb1, any other non-empty
                    // value checks rb2, and an empty value leaves the defaults.
                    if (ValidateUtils.isNotEmptyString(entity.get().getState())) {
                        if (entity.get().getState().equals("0")) {
                            rb1.set(true);
                            rb2.set(false);
                        } else {
                            rb1.set(false);
                            rb2.set(true);
                        }
                    }
                    // Sex is numeric here: 0 checks the first sex button, and every other value
                    // checks the second.
                    if (entity.get().getSex() == 0) {
                        rbS1.set(true);
                        rbS2.set(false);
                    } else {
                        rbS1.set(false);
                        rbS2.set(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure entity stays null, so a later save stops at the not-loaded message.
                ToastUtils.showShort("资料加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
