/*
 * Collects a job form through two-way bound text fields, validates it and posts it through
 * batchjob. The postClick command runs check, which stops at the first empty required field;
 * otherwise it uploads the chosen images and calls postMap. Image upload needs the token that
 * getQNYToken stores beforehand, and the selected paths come from setImgData. When images are
 * selected, postMap runs only from the upload callback once every selected image has succeeded;
 * with none selected it runs at once. The picker commands only fire single events for the view to
 * open its pickers.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;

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

public class PLRCVM extends TitleVM {
    public ObservableField<String> teamnum = new ObservableField<>("");
    public ObservableField<String> sexratio = new ObservableField<>("");
    public ObservableField<String> minage = new ObservableField<>("");
    public ObservableField<String> maxage = new ObservableField<>("");
    public ObservableField<String> education = new ObservableField<>("");
    public ObservableField<String> speciality = new ObservableField<>("");
    public ObservableField<String> ondutytime = new ObservableField<>("");
    public ObservableField<String> seniority = new ObservableField<>("");
    public ObservableField<String> uname = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> wage = new ObservableField<>("");
    public ObservableField<String> selcity = new ObservableField<>("");
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> skillpic = new ObservableField<>("");
    public SingleLiveEvent showXLPicker = new SingleLiveEvent<>();

    public PLRCVM(Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Opens the education picker through showXLPicker; the view writes the chosen value back into
     * education.
     */
    public BindingCommand xlClick = new BindingCommand<>(() -> showXLPicker.call());
    public BindingCommand postClick = new BindingCommand<>(() -> {
        check();
    });
    public SingleLiveEvent showCityPicker = new SingleLiveEvent<>();

    /**
     * Opens the city picker; the view is expected to fill selcity, province and city, of which
     * only selcity is validated.
     */
    public BindingCommand selAddress = new BindingCommand<>(() -> {
        showCityPicker.call();
    });


    /**
     * Upload credential from getQNYToken; it stays null if that request fails or has not finished,
     * and every upload uses whatever value it holds at that moment.
     */
    public String token;

    public void getQNYToken() {
        model
                .getToken()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<QiNiuYunUploadUtils.QiNiuYunBean>() {
                    @Override
                    public void onNext(QiNiuYunUploadUtils.QiNiuYunBean qiNiuYunBean) {
                        token = qiNiuYunBean.getToken();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("获取上传凭证失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploaded image results in the order their success callbacks arrive, not necessarily the
     * order of the selection.
     */
    public List<String> imgList = new ArrayList<>();

    /**
     * Local image paths picked by the user; setImgData only appends, so removing images needs
     * direct changes to this list.
     */
    public List<String> selImgList = new ArrayList<>();

    public void setImgData(List<String> imgs) {
        selImgList.addAll(imgs);
    }

    /**
     * Comma-joined uploaded images sent as skillpic; reset to empty at the start of every upload
     * so an empty selection posts an empty value.
     */
    private String imgs="";
    /**
     * Starts one upload per selected path at the same time; each success adds to imgList, and the
     * callback that makes the counts equal builds imgs and posts.
     */
    private void uploadImg(List<String> mSelected) {
        imgList.clear();
        imgs = "";
        if (mSelected.size() > 0) {
            for (String imgPth : mSelected) {
                QiNiuYunUploadUtils.uploadQNY(imgPth, token, "工友之家", new QiNiuYunUploadUtils.QNYUploadBAck() {
                    @Override
                    public void onUploadSuccess(String qnyImg) {
                        imgList.add(qnyImg);
                        // post once every selected image has been uploaded
                        if (mSelected.size() == imgList.size()) {
                            StringBuffer mBuffer = new StringBuffer();
                            for (String s : imgList) {
                                mBuffer.append(s).append(",");
                            }
                            StringBuffer buffer;
                            if(mBuffer.toString().contains(",")){
                                // The loop leaves a trailing comma, so for three results it turns
                                // "u1,u2,u3," into "u1,u2,u3".
                                buffer = mBuffer.deleteCharAt(mBuffer.length() - 1);
                                imgs = buffer.toString();
                            }else{
                                imgs = mBuffer.toString();
                            }
                            postMap();
                        }
                    }

                    @Override
                    public void onUploadFail(String tip) {
                        // A failed image only shows its tip; imgList can then never reach the
                        // selected count, so this submission is not posted.
                        ToastUtils.showShort(tip);
                    }

                    @Override
                    public void onUploadProgress(double position) {

                    }
                });
            }
        } else {
            // No images selected, so the form is posted straight away with skillpic empty.
            postMap();
        }
    }

    /**
     * Required fields are checked in a fixed order and only the first empty one is reported;
     * speciality and the images are optional.
     */
    private void check() {
        if (ValidateUtils.isEmptyString(teamnum.get())) {
            ToastUtils.showShort("请输入人数");
            return;
        }
        if (ValidateUtils.isEmptyString(sexratio.get())) {
            ToastUtils.showShort("请输入男女比例");
            return;
        }
        if (ValidateUtils.isEmptyString(minage.get())) {
            ToastUtils.showShort("请输入最小年龄");
            return;
        }
        if (ValidateUtils.isEmptyString(maxage.get())) {
            ToastUtils.showShort("请输入最大年龄");
            return;
        }
        if (ValidateUtils.isEmptyString(education.get())) {
            ToastUtils.showShort("请选择学历");
            return;
        }
        if (ValidateUtils.isEmptyString(ondutytime.get())) {
            ToastUtils.showShort("请输入到岗时间");
            return;
        }
        if (ValidateUtils.isEmptyString(seniority.get())) {
            ToastUtils.showShort("请输入工作时长");
            return;
        }
        if (ValidateUtils.isEmptyString(uname.get())) {
            ToastUtils.showShort("请输入联系人");
            return;
        }
        if (ValidateUtils.isEmptyString(phone.get())) {
            ToastUtils.showShort("请填入联系电话信息");
            return;
        }
        if (ValidateUtils.isEmptyString(wage.get())) {
            ToastUtils.showShort("请填入期望薪资");
            return;
        }
        if (ValidateUtils.isEmptyString(selcity.get())) {
            ToastUtils.showShort("请选择地区");
            return;
        }
        if (ValidateUtils.isEmptyString(content.get())) {
            ToastUtils.showShort("请填入要求");
            return;
        }
        // Uploads whatever is in selImgList, which may be empty.
        uploadImg(selImgList);
    }

    /**
     * Builds the request from the current field values; speciality, province and city can be empty
     * because check does not require them.
     */
    private void postMap() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("teamnum", teamnum.get());
        map.put("sexratio", sexratio.get());
        map.put("minage", minage.get());
        map.put("maxage", maxage.get());
        map.put("education", education.get());
        map.put("speciality", speciality.get());
        map.put("ondutytime", ondutytime.get());
        map.put("seniority", seniority.get());
        map.put("uname", uname.get());
        map.put("phone", phone.get());
        map.put("wage", wage.get());
        map.put("rovince", province.get());
        map.put("city", city.get());
        map.put("content", content.get());
        map.put("appname", "工友之家");
        // Empty when no images were chosen, otherwise the comma-joined upload results.
        map.put("skillpic",imgs);
        model.batchjob(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        // The dialog is dismissed on every outcome; a reply without issucc leaves
                        // the screen open and shows no message.
                        dismissDialog();
                        if (baseBean.issucc) {
                            ToastUtils.showShort(baseBean.msg);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
}
