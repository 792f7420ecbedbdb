/*
 * Backs a form for posting a job-seeking profile. Observable fields hold the typed text, and the
 * click commands turn choices into codes: sex, iscard and type use 0 or 1, with -1 meaning unset.
 * setImgData uploads picked photos, and a successful upload updates imgShown and imgList. post
 * checks the fields in a fixed order, stops at the first gap with a toast, joins imgList into a
 * comma-separated string and submits the form.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PostHuoVM extends TitleVM {
    public ObservableField<String> uname = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<String> nation = new ObservableField<>("");
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> wage = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> skillpic = new ObservableField<>("");
    public ObservableField<String> teamnum = new ObservableField<>("");
    /**
     * The placeholder city prompt; post checks province, not this field.
     */
    public ObservableField<String> address = new ObservableField<>("请选择期望城市");
    /**
     * -1 means no trade chosen yet, and post refuses to submit while it is -1.
     */
    public ObservableField<Integer> jobtype = new ObservableField<>(-1);
    public ObservableField<Integer> iscard = new ObservableField<>(0);
    public ObservableField<Integer> sex = new ObservableField<>(-1);
    public ObservableField<Integer> type = new ObservableField<>(-1);

    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();
    public BindingCommand typeClick = new BindingCommand<>(() -> showTypePicker.call());
    // 城市选择
    public SingleLiveEvent<String> showCityPicker = new SingleLiveEvent<>();
    public BindingCommand cityClick = new BindingCommand<>(() -> showCityPicker.call());
    /**
     * The team-size input is hidden until gcClick picks the team option.
     */
    public ObservableInt showTeamNum = new ObservableInt(View.GONE);
    AliYunUploadFile aliYunUploadFile;
    /**
     * The list that post joins into skillpic.
     */
    public List<String> imgList = new ArrayList<>();
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();


    public PostHuoVM(@NonNull Application application, Repository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("发布找活");
    }

    /**
     * 界面变化的通知
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    //封装一个界面发生改变的观察者，方便管理类型
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * 切换开关状态
     */
    public BindingCommand SwitchOnClickCommand = new BindingCommand<>(() -> uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null ? true : !uc.pSwitchEvent.getValue()));

    /**
     * The switch value is inverted into the code: on gives iscard 0 and off gives 1. The toast
     * shows the raw boolean.
     */
    public BindingCommand<Boolean> cardClick = new BindingCommand<>(aBoolean -> {
        ToastUtils.showShort(aBoolean+"");
        if(aBoolean){
            iscard.set(0);
        }else {
            iscard.set(1);
        }
    });
    /**
     * Only the exact text "男" maps to 0; any other text maps to 1.
     */
    public BindingCommand<String> sexClick = new BindingCommand<>(s -> {
        if(s.equals("男")){
            sex.set(0);
        }else {
            sex.set(1);
        }
    });
    /**
     * "个人" gives type 0 and hides the team count. Any other value gives 1 and shows it, which
     * makes teamnum required in post.
     */
    public BindingCommand<String> gcClick = new BindingCommand<>(s -> {
        if(s.equals("个人")){
            type.set(0);
            showTeamNum.set(View.GONE);

        }else {
            type.set(1);
            showTeamNum.set(View.VISIBLE);
        }
    });

    /**
     * Each call makes a new uploader for the given local paths and replaces the field.
     */
    public void setImgData(Context mContext, List<String> list) {
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mContext, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void start() {

            }

            @Override
            public void UploadSuccess(String msg, String typeCode) {
                // This batch's success is handled by the uploader that ran it, and it is given
                // this batch's paths along with both image lists.
                upload[0].keepShown(list, imgShown, imgList);
            }

            @Override
            public void UploadError(String error) {
                ToastUtils.showShort(error);
            }
        });
        aliYunUploadFile.uploadMoreFile(list);
    }
    public BindingCommand postClick = new BindingCommand<>(() -> {
        post();
    });

    /**
     * The checks run top to bottom and stop at the first one that fails.
     */
    private void post() {
        if(ValidateUtils.isEmptyString(uname.get())){
            ToastUtils.showShort("请填写姓名");
            return;
        }
        if(ValidateUtils.isEmptyString(phone.get())){
            ToastUtils.showShort("请填写联系方式");
            return;
        }
        // Only a minimum of 11 characters is checked; a longer value or one that is not numeric
        // gets through.
        if(phone.get().length()<11){
            ToastUtils.showShort("联系方式有误");
            return;
        }
        if(jobtype.get()==-1){
            ToastUtils.showShort("请选择求职工种");
            return;
        }
        if(sex.get()==-1){
            ToastUtils.showShort("请选择性别");
            return;
        }
        if(ValidateUtils.isEmptyString(age.get())){
            ToastUtils.showShort("请填写年龄");
            return;
        }
        if(ValidateUtils.isEmptyString(nation.get())){
            ToastUtils.showShort("请填写民族");
            return;
        }
        if(ValidateUtils.isEmptyString(wage.get())){
            ToastUtils.showShort("请填写期望工资");
            return;
        }
        if(ValidateUtils.isEmptyString(province.get())){
            ToastUtils.showShort("请选择城市");
            return;
        }
        if(ValidateUtils.isEmptyString(content.get())){
            ToastUtils.showShort("请填写个人介绍");
            return;
        }
        // The team size is required only for the team type, 1.
        if(type.get()==1&&ValidateUtils.isEmptyString(teamnum.get())){
            ToastUtils.showShort("请填写班组人数");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("uname", uname.get());
        map.put("phone", phone.get());
        map.put("sex", sex.get()+"");
        map.put("age", age.get());
        map.put("jobtype", jobtype.get()+"");
        map.put("nation", nation.get());
        map.put("rovince", province.get());
        map.put("city", city.get());
        map.put("wage", wage.get());
        map.put("type", type.get()+"");
        map.put("teamnum", teamnum.get()+"");
        map.put("iscard", iscard.get()+"");
        map.put("content", content.get());
        // Joins the image list with a comma after each URL and drops the last comma: ["a","b"]
        // becomes "a,b,", then "a,b". An empty list gives "".
        StringBuffer sb = new StringBuffer();
        for (String imgUrl : imgList) {
            sb.append(imgUrl).append(",");
        }
        if (sb.toString().contains(",")) {
            skillpic.set(sb.deleteCharAt(sb.length() - 1).toString());
        } else {
            skillpic.set(sb.toString());
        }
        map.put("skillpic", skillpic.get());
        model.addjob(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            // The progress dialog opens on subscribe, and onNext, onError and onComplete each
            // dismiss it.
            showDialog("发布中");
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(@NonNull BaseBean baseBean) {
                dismissDialog();
                // Only a successful reply closes the screen. A failed reply only dismisses the
                // dialog, and the form stays filled in.
                if (baseBean.issucc) {
                    ToastUtils.showShort(baseBean.msg);
                    finish();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.d("LoggingI", e.toString());
                dismissDialog();
                ToastUtils.showShort("发布失败");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }
}
