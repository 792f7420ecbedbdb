/*
 * Collects feedback text and a contact phone, checks them in order, and posts them with the user
 * id to addfeedback, closing the screen when the server accepts.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FeedBackVM extends TitleVM {

    public FeedBackVM(@NonNull Application application, BaseModel m) {
        super(application, m);
    }

    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();

    public BindingCommand feedBack = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            addFeed();
        }
    });

    private void addFeed(){
        // Only the first failing check shows its toast. The content needs at least five
        // characters, so "abcd" is rejected and "abcde" passes.
        if(content.get() == null || content.get().length()<5){
            ToastUtils.showShort("说说您的建议或问题，以便我们提供更好的服务（5 个字以上）");
        }else {
            if(ValidateUtils.isEmptyString( tel.get())){
                ToastUtils.showShort("请留下您的联系方式，为了后续与您沟通");
            }else {
                // The number needs only a length of at least 11. Ten characters are rejected,
                // while 11 or more pass without any digit check.
                if(Objects.requireNonNull(tel.get()).length()<11){
                    ToastUtils.showShort("您输入的联系方式有误");
                }else {
                    Map<String,String> pa = new HashMap<>();
                    pa.put("userid", model.getLoginInfo().getData().getUser_id());
                    pa.put("phone",tel.get());
                    pa.put("content",content.get());
                    model.addfeedback(pa)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(this)
                            .doOnSubscribe(disposable -> {

                            })
                            .subscribe(new DisposableObserver<BaseBean>() {
                                @Override
                                public void onNext(@NonNull BaseBean bean) {
                                    // The server's message is shown whether or not the request
                                    // succeeded; only success finishes the screen.
                                    ToastUtils.showShort(bean.msg);
                                    if(bean.issucc){
                                        finish();
                                    }
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    // Covers network and conversion failures; the entered text
                                    // stays for another try.
                                    ToastUtils.showShort("提交失败，请检查网络后重试");
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
            }
        }
    }

}
