/*
 * A job-posting form: its bound fields collect the trade, hours, wage, head count, address,
 * contact and requirements, and postClick runs post() to send them. dgClick and bgClick switch
 * between two modes, kept in showDg and showBg. The mode decides which wage field, workMoney or
 * workPrice, is checked and sent as price. Photos are uploaded beforehand through setImgData, and
 * post() joins the URLs kept in imgList into one comma-separated value. post() checks the fields
 * in a fixed order, stops at the first empty one with a toast, and closes the page after a
 * successful reply.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.activity.PostGActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;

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

public class PostZGVM extends TitleVM {
    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();
    /**
     * Only fires the event. Whoever observes it must replace selType, and set typeId, or post()
     * stops at its first check.
     */
    public BindingCommand typeClick = new BindingCommand(() -> showTypePicker.call());

    /**
     * The initial value is the prompt text; post() takes it as no trade chosen.
     */
    public ObservableField<String> selType = new ObservableField<>("请选择工种");//选择的工种名
    /**
     * Sent as typeid. It stays "0" unless something outside this class sets it.
     */
    public ObservableField<String> typeId = new ObservableField<>("0");//工种id
    /**
     * Sent as worktype. No code in this class changes it from "0".
     */
    public ObservableField<String> workId = new ObservableField<>("0");
    public ObservableField<String> workTime = new ObservableField<>("");//工作时长
    /**
     * Wage used in the showDg mode. workPrice below is the wage for the showBg mode.
     */
    public ObservableField<String> workMoney = new ObservableField<>("");//工资
    public ObservableField<String> workPrice = new ObservableField<>("");//工资
    public ObservableField<String> workNum = new ObservableField<>("");//工作人数
    public ObservableField<String> workAddress = new ObservableField<>("");//工作地址
    public ObservableField<String> workDAddress = new ObservableField<>("");//工作详细地址
    /**
     * Sent unchanged as addresscode, so the default "1,1" goes out if no address is picked.
     */
    public ObservableField<String> workCode = new ObservableField<>("1,1");//选择地址的code
    public ObservableField<String> workMan = new ObservableField<>("");//联系人
    public ObservableField<String> workTel = new ObservableField<>("");//电话
    public ObservableField<String> workDesc = new ObservableField<>("");//工作要求
    /**
     * Mode flags. The two commands always set one VISIBLE and the other GONE, and the page starts
     * in the showDg mode.
     */
    public ObservableInt showDg = new ObservableInt(View.VISIBLE);
    public ObservableInt showBg = new ObservableInt(View.GONE);

    public SingleLiveEvent<String> showdgClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showbgClick = new SingleLiveEvent<>();
    public BindingCommand dgClick = new BindingCommand(() -> {
        showdgClick.call();
        showDg.set(View.VISIBLE);
        showBg.set(View.GONE);
    });
    public BindingCommand bgClick = new BindingCommand(() -> {
        showbgClick.call();
        showDg.set(View.GONE);
        showBg.set(View.VISIBLE);
    });

    public SingleLiveEvent addressClick = new SingleLiveEvent();
    public BindingCommand selAddress = new BindingCommand(() -> addressClick.call());
    /**
     * Rebuilt from imgList on every post() call, so it never carries URLs over between attempts.
     */
    private String imgs = "";

    /**
     * Each successful upload appends that batch's photos still shown; PostGActivity removes the
     * entry of a removed photo.
     */
    public List<String> imgList=new ArrayList<>();//已经上传的图片
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();
    /**
     * Holds only the uploader from the latest setImgData call.
     */
    AliYunUploadFile aliYunUploadFile;

    public PostZGVM(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("发布找工");
    }

    /**
     * Each call starts its own upload batch for the given local paths, so several picks can be
     * uploading at once.
     */
    public void setImgData(PostGActivity mPostGActivity, List<String> imgs) {
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mPostGActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void start() {

            }

            @Override
            public void UploadSuccess(String url, String msg) {
                //上传成功
                upload[0].keepShown(imgs, imgShown, imgList);

            }

            @Override
            public void UploadError(String err) {
                // Only toasts. imgList is left as it is, so a photo that never reached
                // UploadSuccess is not part of the posted img value.
                ToastUtils.showShort(err);
                //错误信息
            }
        });
        aliYunUploadFile.uploadMoreFile(imgs);
    }

    //发布找工信息
    private void post() {
        // The prompt text doubles as the "nothing chosen" marker, so a trade whose name equals the
        // prompt would be rejected.
        if ("请选择工种".equals(selType.get())) {
            ToastUtils.showShort("请选择工种");
            return;
        }
        // The first empty field shows its toast and returns, so the user sees one message per tap.
        if (showDg.get() == View.VISIBLE) {
            if (ValidateUtils.isEmptyString(workTime.get())) {
                ToastUtils.showShort("请填入工作时长信息");
                return;
            }
            if (ValidateUtils.isEmptyString(workMoney.get())) {
                ToastUtils.showShort("请填入工资信息");
                return;
            }
        }
        // In the showBg mode both hours and wage are required.
        if (showBg.get() == View.VISIBLE) {
            if (ValidateUtils.isEmptyString(workTime.get())) {
                ToastUtils.showShort("请填入工作时长信息");
                return;
            }
            if (ValidateUtils.isEmptyString(workPrice.get())) {
                ToastUtils.showShort("请填入工资信息");
                return;
            }
        }

        // These checks apply in both modes.
        if (ValidateUtils.isEmptyString(workNum.get())) {
            ToastUtils.showShort("请填入用工人数信息");
            return;
        }
        // Only the detail address is required. workAddress may still be empty and is sent as it
        // is.
        if (ValidateUtils.isEmptyString(workDAddress.get())) {
            ToastUtils.showShort("请填入详细地址");
            return;
        }

        if (ValidateUtils.isEmptyString(workMan.get())) {
            ToastUtils.showShort("请填入联系人信息");
            return;
        }
        if (ValidateUtils.isEmptyString(workTel.get())) {
            ToastUtils.showShort("请填入联系电话信息");
            return;
        }
        if (ValidateUtils.isEmptyString(workDesc.get())) {
            ToastUtils.showShort("请填入用工要求");
            return;
        }

        Map<String, String> map = new HashMap<>();
        // Assumes a logged-in user. getLoginInfo() must return data here.
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("typeid", typeId.get());
        map.put("hours", workTime.get());
        map.put("worktype", workId.get());
        // The commands never make both flags VISIBLE, so price comes from exactly one wage field.
        if (showDg.get() == View.VISIBLE) {
            map.put("price", workMoney.get());
        }
        if (showBg.get() == View.VISIBLE) {
            map.put("price", workPrice.get());
        }
        map.put("size", workNum.get());
        // City and area are fixed at "-1". The location travels only in address and addresscode.
        map.put("cityid", "-1");
        map.put("areaid", "-1");
        // Joined with no separator, e.g. "A" + "B" gives "AB".
        map.put("address", workAddress.get()+workDAddress.get());
        map.put("addresscode", workCode.get());
        map.put("name", workMan.get());
        map.put("phone", workTel.get());
        map.put("require", workDesc.get());
        // Joins the URLs. For ["u1","u2"] the buffer is "u1,u2,", and the last comma is removed to
        // give "u1,u2". An empty list gives "".
        StringBuffer stringBuffer = new StringBuffer();
        for (String imgsrc : imgList) {
            stringBuffer.append(imgsrc).append(",");
        }
        String substring = stringBuffer.toString();
        if (substring.contains(",")){
            int i = substring.lastIndexOf(",");
            imgs = stringBuffer.deleteCharAt(i).toString();

        }else{
            imgs = stringBuffer.toString();
        }
        map.put("img", imgs);
        model.addtask(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        dismissDialog();
                        // A reply with issucc false shows nothing and leaves the page open, so the
                        // user can tap again.
                        if (baseBean.issucc) {
                            ToastUtils.showShort(baseBean.msg);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        ToastUtils.showShort("发布失败");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    public BindingCommand postClick = new BindingCommand(() -> {
        post();
    });

}
