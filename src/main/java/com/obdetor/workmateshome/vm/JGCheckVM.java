/*
 * Backs an organization verification form that has four image slots. Each pick command only fires
 * its own SingleLiveEvent. uploadImg takes a file path and a slot type from 1 to 4 and stores the
 * uploaded URL in license, permit, imgurl or backimgurl. uploadImg uses the token field, which
 * getQNYToken fills from the model, so the token request must finish before any upload. The post
 * command runs check, which sends the four URLs with the user id to the model.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class JGCheckVM extends TitleVM {
    public JGCheckVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("机构认证");
    }

    public SingleLiveEvent<String> pickzz = new SingleLiveEvent<>();

    public BindingCommand pick1 = new BindingCommand(() -> pickzz.call());

    public SingleLiveEvent<String> pickxk = new SingleLiveEvent<>();

    public BindingCommand pick2 = new BindingCommand(() -> pickxk.call());


    public SingleLiveEvent<String> picksfz1 = new SingleLiveEvent<>();

    public BindingCommand pick3 = new BindingCommand(() -> picksfz1.call());

    public SingleLiveEvent<String> picksfz2 = new SingleLiveEvent<>();

    public BindingCommand pick4 = new BindingCommand(() -> picksfz2.call());

    public ObservableField<String> img1 = new ObservableField<>();
    public ObservableField<String> img2 = new ObservableField<>();
    public ObservableField<String> img3 = new ObservableField<>();
    public ObservableField<String> img4 = new ObservableField<>();

    /**
     * Uploaded URLs for type 1 and type 2 images. check sends them without testing for empty, so a
     * null value goes into the map as is.
     */
    public ObservableField<String> license = new ObservableField<>();
    public ObservableField<String> permit = new ObservableField<>();

    /**
     * Uploaded URLs for type 3 and type 4 images; these are the only two that check requires.
     */
    public ObservableField<String> imgurl = new ObservableField<>();
    public ObservableField<String> backimgurl = new ObservableField<>();

    public BindingCommand post = new BindingCommand(() -> check());

    /**
     * Each empty required URL shows its own prompt and returns before any request is built, with
     * the front image checked first.
     */
    private void check() {
        if (TextUtils.isEmpty(imgurl.get())) {
            ToastUtils.showShort("请选择法人身份证正面");
            return;
        }
        if (TextUtils.isEmpty(backimgurl.get())) {
            ToastUtils.showShort("请选择法人身份证反面");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        map.put("license", license.get());
        map.put("permit", permit.get());
        map.put("imgurl", imgurl.get());
        map.put("backimgurl", backimgurl.get());
        model.unitreal(map)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean baseBean) {
                // Both outcomes show the server message; only success stores "1" under isUnitReal
                // in shared preferences.
                if (baseBean.issucc) {
                    ToastUtils.showShort(baseBean.msg);
                    SPUtils.getInstance().put("isUnitReal", "1");

                } else {
                    ToastUtils.showShort(baseBean.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Upload token; null until the response to getQNYToken arrives, and replaced on each
     * successful call.
     */
    public String token;

    public void getQNYToken() {
        model.getToken().compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<QiNiuYunUploadUtils.QiNiuYunBean>() {
            @Override
            public void onNext(QiNiuYunUploadUtils.QiNiuYunBean bean) {
                token = bean.getToken();
            }

            // A failed token request leaves token unchanged, so uploads keep using whatever value
            // it held before.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * type picks the slot: 1 is license, 2 is permit, 3 is imgurl and 4 is backimgurl. An empty
     * path shows that slot's prompt and stops. With an empty path, a type outside 1 to 4 returns
     * without a message. With a non-empty path, such a type still uploads but stores the URL
     * nowhere.
     */
    public void uploadImg(String path, int type) {
        if (TextUtils.isEmpty(path)) {
            switch (type) {
                case 1:
                    ToastUtils.showShort("请选择营业执照图片");
                    break;
                case 2:
                    ToastUtils.showShort("请选择人力资源许可证或劳务派遣许可证");
                    break;
                case 3:
                    ToastUtils.showShort("请选择法人身份证正面");
                    break;
                case 4:
                    ToastUtils.showShort("请选择法人身份证反面");
                    break;
            }
            return;
        }
        // Passes the current token and a fixed name string to the upload. The callback sets the
        // field chosen by this call's type, so uploads for different slots can finish in any
        // order.
        QiNiuYunUploadUtils.uploadQNY(path, token, "工友之家", new QiNiuYunUploadUtils.QNYUploadBAck() {
            @Override
            public void onUploadSuccess(String url) {
                switch (type) {
                    case 1:
                        license.set(url);
                        break;
                    case 2:
                        permit.set(url);
                        break;
                    case 3:
                        imgurl.set(url);
                        break;
                    case 4:
                        backimgurl.set(url);
                        break;
                }
            }

            // A failed upload keeps the slot's previous URL and only shows the failure message.
            @Override
            public void onUploadFail(String info) {
                ToastUtils.showShort(info);
            }

            @Override
            public void onUploadProgress(double percent) {
            }
        });
    }
}
