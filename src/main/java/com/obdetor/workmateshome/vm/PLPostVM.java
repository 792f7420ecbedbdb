/*
 * Collects the fields of a job posting through bound observable fields and submits them once the
 * user agrees to spend coins. The post command runs check, which opens one of two popups, chosen
 * by the coin balance, on the context given to setContext. Confirming runs post, which checks the
 * required fields in a fixed order and stops at the first empty one. The selected local images are
 * then uploaded to Qiniu with the token from getQNYToken. Only when every upload has succeeded are
 * the returned URLs joined into imgs and the whole form sent by postMap, which finishes the screen
 * on success.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.PLPostActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;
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

/**
 * desc 发布vm
 */
public class PLPostVM extends TitleVM {

    AliYunUploadFile aliYunUploadFile;

    public ObservableField<String> title = new ObservableField<>("");

    /**
     * post and postMap check and send only industry, never industryName; in the same way typeid is
     * sent and selType is not.
     */
    public ObservableField<String> industryName=new ObservableField<>("");

    public ObservableField<String> industry = new ObservableField<>("");

    public ObservableField<String> workertype=new ObservableField<>("");

    public ObservableField<String> selType=new ObservableField<>("");

    public ObservableField<String> typeid = new ObservableField<>("");

    public ObservableField<String> duty = new ObservableField<>("");

    public ObservableField<String> address=new ObservableField<>("");

    public ObservableField<String> addresscode = new ObservableField<>("");

    public ObservableField<String> size=new ObservableField<>("");

    public ObservableField<String> require=new ObservableField<>("");

    public ObservableField<String> salarysys = new ObservableField<>("");

    public ObservableField<String> hours = new ObservableField<>("");

    public ObservableField<String> board = new ObservableField<>("");

    public ObservableField<String> insure = new ObservableField<>("");

    public ObservableField<String> orderprice = new ObservableField<>("");//接单价格

    public ObservableField<String> price=new ObservableField<>("");

    public ObservableField<String> name=new ObservableField<>("");

    /**
     * postMap sends Issuingaddress followed directly by workDAddress as one string, with no
     * separator between them. Only Issuingaddress is required.
     */
    public ObservableField<String> Issuingaddress = new ObservableField<>("");//详细地址

    public ObservableField<String> workDAddress = new ObservableField<>("");//工作地选择 的 详细地址

    public ObservableField<String> Issuingcode = new ObservableField<>("");

    public ObservableField<String> phone=new ObservableField<>("");

    public ObservableField<String> img=new ObservableField<>("");

    /**
     * Set by getQNYToken and passed to every upload. It stays null until that request succeeds,
     * and a failed request only shows a toast.
     */
    public String token;

    /**
     * Set by setContext and used to build the popups in check, so setContext has to run before the
     * post command is used.
     */
    private Context mContext;

    /**
     * Each picker and address event carries no value; its matching command only fires it.
     */
    public SingleLiveEvent<String> showTypePicker = new SingleLiveEvent<>();

    public BindingCommand typeClick = new BindingCommand<>(() -> showTypePicker.call());

    public SingleLiveEvent<String> showPTypePicker = new SingleLiveEvent<>();

    public BindingCommand PtypeClick = new BindingCommand<>(() -> showPTypePicker.call());

    public SingleLiveEvent<String> showWTypePicker = new SingleLiveEvent<>();

    public BindingCommand WtypeClick = new BindingCommand<>(() -> showWTypePicker.call());

    public SingleLiveEvent addressClick=new SingleLiveEvent();

    public BindingCommand selAddress=new BindingCommand<>(() -> addressClick.call());

    public SingleLiveEvent addressClick1=new SingleLiveEvent();

    public BindingCommand selAddress1=new BindingCommand<>(() -> addressClick1.call());

    /**
     * Remote URLs collected by uploadImg for the current submission. The list is emptied at the
     * start of every upload round.
     */
    public List<String> imgList = new ArrayList<>();

    public PLPostVM(Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * 获取七牛云 token
     */
    public void getQNYToken() {
        model.getToken()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<QiNiuYunUploadUtils.QiNiuYunBean>() {
                    @Override
                    public void onNext(QiNiuYunUploadUtils.QiNiuYunBean qiNiuYunBean) {
                        // The token is kept for later uploads; nothing is uploaded at this point.
                        token = qiNiuYunBean.getToken();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("获取上传凭证失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Local paths shown on the form. setImgData adds each pick to them, × takes one out, and post
     * uploads them.
     */
    public List<String> selImGList = new ArrayList<>();

    /**
     * Appends rather than replaces, so a second pick keeps the earlier paths, and a path picked
     * twice is uploaded twice.
     */
    public void setImgData(List<String> param) {
        selImGList.addAll(param);
    }

    public BindingCommand postClick=new BindingCommand<>(() -> check());

    private void check() {
        // A balance below 100 shows the not-enough-coins popup, whose confirm action opens
        // VipActivity. A balance of 100 or more shows the confirm popup, whose action runs post.
        // check itself sends nothing.
        if (AppUtils.getGoldNum() < 100) {
            new XPopup.Builder(mContext)
                    .enableDrag(true)
                    .asCustom(new WarnPop(
                            mContext,
                            "金币不足",
                            "本次发布需要消耗<span style=\"color:#FF6711; font-weight:bold; \">" + 99 + "</span>金币，您的金币不足。是否前往获取金币?",
                            s -> startActivity(VipActivity.class)))
                    .show();
        } else {//消耗金币
            new XPopup.Builder(mContext)
                    .enableDrag(true)
                    .asCustom(new WarnPop(
                            mContext,
                            "消耗金币",
                            "您当前金币充足，只需<span style=\"color:#FF6711; font-weight:bold; \">" + 99 + "</span>金币即可发布。",
                            s -> post()
                    ))
                    .show();
        }
    }

    private void post() {

        // The fields are checked in form order, and only the message for the first empty field is
        // shown. insure, addresscode, Issuingcode, workDAddress and the images are optional.
        if (ValidateUtils.isEmptyString(title.get())) {
            ToastUtils.showShort("请输入公司名称");
            return;
        }

        if (ValidateUtils.isEmptyString(industry.get())) {
            ToastUtils.showShort("请选择行业");
            return;
        }

        if (ValidateUtils.isEmptyString(workertype.get())) {
            ToastUtils.showShort("请选择用工类型");
            return;
        }

        if (ValidateUtils.isEmptyString(typeid.get())) {
            ToastUtils.showShort("请选择招聘岗位");
            return;
        }

        if (ValidateUtils.isEmptyString(duty.get())) {
            ToastUtils.showShort("请填入岗位职责");
            return;
        }

        if (ValidateUtils.isEmptyString(address.get())) {
            ToastUtils.showShort("请填入工作地址");
            return;
        }

        if (ValidateUtils.isEmptyString(size.get())) {
            ToastUtils.showShort("请填入招聘人数");
            return;
        }

        if (ValidateUtils.isEmptyString(require.get())) {
            ToastUtils.showShort("请填入招聘要求");
            return;
        }
        if (ValidateUtils.isEmptyString(salarysys.get())) {
            ToastUtils.showShort("请填入薪酬制度");
            return;
        }
        if (ValidateUtils.isEmptyString(hours.get())) {
            ToastUtils.showShort("请填入工作时长信息");
            return;
        }
        if (ValidateUtils.isEmptyString(board.get())) {
            ToastUtils.showShort("请填入食宿情况");
            return;
        }

        if (ValidateUtils.isEmptyString(orderprice.get())) {
            ToastUtils.showShort("请填入接单价格");
            return;
        }

        if (ValidateUtils.isEmptyString(price.get())) {
            ToastUtils.showShort("请填入结算方式");
            return;
        }

        if (ValidateUtils.isEmptyString(Issuingaddress.get())) {
            ToastUtils.showShort("请填入详细地址");
            return;
        }

        if (ValidateUtils.isEmptyString(name.get())) {
            ToastUtils.showShort("请填入发单方名称");
            return;
        }

        if (ValidateUtils.isEmptyString(phone.get())) {
            ToastUtils.showShort("请填入联系电话信息");
            return;
        }

        // Every check has passed; from here the upload step decides when postMap runs.
        uploadImg(selImGList);

    }

    public void uploadImg(List<String> param) {

        // Both values are reset before a new round so that URLs from an earlier attempt that did
        // not finish are not counted toward this one.
        imgList.clear();
        imgs = "";
        if (param.size() > 0) {//有图片时先上传，全部完成后再提交

            // One upload starts per selected path, all with the same token. imgList takes the URLs
            // in the order their successes are reported.
            for (String s : param) {

                QiNiuYunUploadUtils.uploadQNY(s, token, "工友之家", new QiNiuYunUploadUtils.QNYUploadBAck() {
                    @Override
                    public void onUploadProgress(double percent) {
                    }

                    @Override
                    public void onUploadSuccess(String url) {

                        imgList.add(url);
                        // The round is complete when the number of URLs equals the number of
                        // selected paths. With three paths, the third success triggers the post.
                        if (param.size() == imgList.size()) {
                            StringBuffer buffer = new StringBuffer();
                            // For example, URLs u1 and u2 build "u1,u2,", and the trailing comma
                            // is then removed to give "u1,u2".
                            for (String s : imgList) {
                                buffer.append(s).append(",");
                            }
                            String temp;
                            if (buffer.toString().contains(",")) {
                                temp = buffer.deleteCharAt(buffer.length() - 1).toString();
                            } else {
                                temp = buffer.toString();
                            }
                            imgs = temp;
                            postMap();
                        }
                    }

                    // A failed upload adds no URL, so the count never reaches the selection size
                    // and the form is not posted. The user is told that the upload failed.
                    @Override
                    public void onUploadFail(String error) {
                        ToastUtils.showShort("图片上传失败，请重试");
                    }
                });
            }

        } else {//没有图片，直接提交
            postMap();
        }

    }


    /**
     * Comma-joined URLs sent as img. It stays empty when no images were picked.
     */
    private String imgs = "";

    private void postMap() {

        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("title", title.get());

        map.put("industry", industry.get());

        map.put("workertype", workertype.get());

        map.put("typeid", typeid.get());

        map.put("duty", duty.get());

        map.put("address", address.get());

        map.put("addresscode", addresscode.get());

        map.put("size",size.get());

        map.put("require", require.get());

        map.put("salarysys", salarysys.get());

        map.put("hours", hours.get());

        map.put("board", board.get());

        map.put("insure", insure.get());

        map.put("orderprice", orderprice.get());

        map.put("price", price.get());

        map.put("name", name.get());

        map.put("Issuingaddress", Issuingaddress.get()+workDAddress.get());

        map.put("Issuingcode", Issuingcode.get());

        map.put("phone", phone.get());

        // appname is sent with the same fixed value on every post.
        map.put("appname", "工友之家");

        map.put("img", imgs);


        model.batchtasks(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean obj) {
                        // The dialog is dismissed on every outcome. Only a successful reply shows
                        // its message and closes the screen; an unsuccessful one leaves the form
                        // filled for another try and shows no message.
                        dismissDialog();
                        if (obj.issucc) {
                            ToastUtils.showShort(obj.msg);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or conversion failure keeps the form as it is and asks the
                        // user to retry.
                        e.printStackTrace();
                        dismissDialog();
                        ToastUtils.showShort("发布失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * Must be called with the hosting activity before check runs, because the popups are built on
     * it.
     */
    public void setContext(PLPostActivity plPostActivity) {
        mContext=plPostActivity;
    }
}
