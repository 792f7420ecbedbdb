/*
 * Drives the gold recharge screen. On creation it fetches the user's gold balance into num and
 * caches it in SPUtils under "gold". setCurSel records the chosen package and its price label.
 * setGold then sends that package's name as the gold amount and, on success, fetches the balance
 * again. Every request casts model to Repository, so this view model needs a Repository as its
 * model.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.GoldNumBean;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class VIPVM extends TitleVM {
    /**
     * Balance as returned by goldnum, shown by the view and mirrored to SPUtils.
     */
    public ObservableField<String> num = new ObservableField<>();

    /**
     * Currently selected package; null until setCurSel runs.
     */
    public ObservableField<Gds> mGds = new ObservableField<>();

    public ObservableField<String> vipPrice = new ObservableField<>();

    public VIPVM(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("金币充值");
        // Runs on each onCreate, so every new screen shows a fresh balance.
        getGoldNum();
    }

    private void getGoldNum() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        ((Repository) model).goldnum(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(b -> {

        }).subscribe(new DisposableObserver<GoldNumBean>() {
            @Override
            public void onNext(GoldNumBean s) {
                if (s.issucc) {
                    num.set(s.getData());
                    // Caching the balance lets code elsewhere read the last known value without a
                    // request.
                    SPUtils.getInstance().put("gold", s.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Example: a package whose getPrice gives 30 produces the label "售价30元".
     */
    public void setCurSel(Gds curSel) {
        mGds.set(curSel);
        vipPrice.set("售价" + curSel.getPrice() + "元");
    }

    /**
     * setCurSel must have run first, since mGds.get() is dereferenced here.
     */
    public void setGold() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("gold", mGds.get().getName());
        ((Repository) model).rechargegold(map).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(b -> {

        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean s) {
                if (s.issucc) {
                    // A successful recharge triggers a new balance fetch, which updates both num
                    // and the cached value.
                    getGoldNum();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
