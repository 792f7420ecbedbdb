/*
 * An invite-code form. submit checks that code is non-empty and contains "YQM", and only then
 * calls putCode. putCode sends the code with the logged-in user's id. The server's msg is shown
 * whether or not the server accepts the code, and the page stays open either way.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PutCodeVM extends TitleVM {
    public ObservableField<String> code = new ObservableField<>();

    public PutCodeVM(Application application, BaseModel model) {
        super(application, model);
        // The title is set in the constructor, not in onCreate.
        setTitleText("填写邀请码");
    }

    public BindingCommand submit = new BindingCommand(() -> {
        if (ValidateUtils.isNotEmptyString(code.get())){
            // Only containment is checked, so "abcYQM1" passes as well as "YQM1".
            if (code.get().contains("YQM")){
                putCode();
            }else{
                ToastUtils.showShort("您输入邀请码有误");
            }
        }else{
            ToastUtils.showShort("请输入邀请码");
        }
    });

    //填写邀请码
    private void putCode() {
        Map<String,String> map=new HashMap<>();
        map.put("code",code.get());
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        model.addinvit(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        // Shown for success and failure replies alike. Nothing else changes, so
                        // the user can submit again.
                        ToastUtils.showShort(baseBean.msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("邀请码提交失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
