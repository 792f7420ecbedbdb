/*
 * A real-name verification form with name, ID number and phone. submit runs checkId, which rejects
 * an empty field in that order and a phone shorter than 11 characters, one toast at a time. Only
 * the user id, name and ID number are sent. On a success reply the flag "real" is stored as 1 in
 * SPUtils and the page closes. Any other reply only shows the server message.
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
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RealCheckVM extends TitleVM {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> card = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public BindingCommand submit = new BindingCommand(() -> checkId());

    public RealCheckVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("实名认证");
    }

    //请求接口 实名认证
    private void checkId() {
        if (ValidateUtils.isEmptyObjectOrString(name.get())){
            ToastUtils.showShort("请填写姓名");
            return;
        }
        if (ValidateUtils.isEmptyObjectOrString(card.get())){
            ToastUtils.showShort("请填写身份证号码");
            return;
        }
        if (ValidateUtils.isEmptyObjectOrString(tel.get())){

            ToastUtils.showShort("请填写您的手机号码");
            return;
        }
        // Only a minimum length is enforced. "138" fails, while any text of 11 or more characters
        // passes, digits or not.
        if (tel.get().length()<11){

            ToastUtils.showShort("手机号码格式有误");
            return;
        }

        Map<String,String> map=new HashMap<>();
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        map.put("realname",name.get());
        // The phone is validated but not included in the request.
        map.put("idcard",card.get());
        // There is no exceptionTransformer step, unlike the other requests here, so network errors
        // reach onError unconverted. onError shows the same toast for every error.
        model.checkid(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        ToastUtils.showShort(baseBean.msg);
                        if (baseBean.issucc){
                            // Stored as the int 1 under "real".
                            SPUtils.getInstance().put("real",1);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("认证请求失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
