/*
 * Pages through daily picks one item at a time. The constructor fetches page 1, next advances
 * pageindex and fetches again, and each success reply sets entity, count and the collect icon and
 * colour. Arrow visibility is worked out from num, pageindex and count, and onError steps a failed
 * advance back. collect toggles the favourite state and reads the new state from the server
 * message. call and share only fire view events, and addcontact posts a contact record without
 * using the reply.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.RecommendBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SuggestVM extends TitleVM {
    /**
     * Stays null until the first success reply; collect guards against that, but addcontact does
     * not.
     */
    public ObservableField<RecommendBean.ItemsDTO> entity = new ObservableField<>();

    public SuggestVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("每日精选");
        // Field initializers run before this body, so pageindex is already 1 when the first fetch
        // is built.
        getData();
    }

    /**
     * The left arrow starts hidden because the first page is shown. The right arrow starts visible
     * because count is still 0.
     */
    public ObservableInt leftShow = new ObservableInt(View.INVISIBLE);
    public ObservableInt rightShow = new ObservableInt(View.VISIBLE);
    /**
     * num counts forward taps, pageindex is the page requested, and count is the total from the
     * last reply (0 until one arrives).
     */
    public int num = 0;
    int pageindex = 1;
    public int count = 0;
    /**
     * num counts taps, and pageindex stays num + 1. With count 3, tap 1 keeps both arrows
     * visible. Tap 2 (num 2, page 3) fetches the last item and hides the right arrow.
     */
    public BindingCommand next = new BindingCommand(()->{
        num ++;
        pageindex = pageindex + 1;
        if (pageindex >= count){
            leftShow.set(View.VISIBLE);
            rightShow.set(View.INVISIBLE);
        }else{
            leftShow.set(View.VISIBLE);
            rightShow.set(View.VISIBLE);
        }

        getData();
    });

    public SingleLiveEvent showCall = new SingleLiveEvent();
    public BindingCommand call = new BindingCommand(()->{
        showCall.call();
    });

    public BindingCommand collect = new BindingCommand(()->{
        collect();
    });

    //弹窗
    public SingleLiveEvent showShare = new SingleLiveEvent();
    public BindingCommand share = new BindingCommand(()->{
        showShare.call();
    });


    private void getData(){
        Map<String, String> maps = new HashMap<>();
        // Requires stored login info. With pagesize 1, pageindex is the item's position in the
        // list.
        maps.put("userid", model.getLoginInfo().getData().getUser_id());
        maps.put("pageindex" , pageindex+"");
        maps.put("pagesize" , "1");

        model.recommend(maps)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new DisposableObserver<RecommendBean>() {
            @Override
            public void onNext(RecommendBean value) {
                // count is taken even from a non-success reply, so the arrow checks in next and
                // onError use it.
                count = value.getCount();
                if (value.issucc){
                    entity.set(value.getItems());
                    // A value of 1 shows the selected icon in orange; any other value shows the
                    // plain icon in black.
                    if (entity.get().getIsCollection() == 1){
                        collurl.set(R.mipmap.icon_coll_xz);
                        colCol.set("#FF6711");
                    }else{
                        collurl.set(R.mipmap.icon_sug_sc);
                        colCol.set("#000000");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Rolls back a failed forward step. For example, a failed move from page 2 to 3
                // restores num 1 and page 2, shows the left arrow, and shows the right arrow only
                // if 2 < count. The initial page-1 load is never rolled back.
                if (pageindex > 1){
                    num --;
                    pageindex = pageindex - 1;
                    leftShow.set(num > 0 ? View.VISIBLE : View.INVISIBLE);
                    rightShow.set(pageindex >= count ? View.INVISIBLE : View.VISIBLE);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //收藏

    public void collect(){
        // Nothing is sent before an item has loaded.
        if (entity.get() == null){
            return;
        }
        Map<String, String> maps = new HashMap<>();
        maps.put("tagid", entity.get().getId()+"");
        maps.put("userid", model.getLoginInfo().getData().getUser_id());
        // Adds the current item's id as tagid and the logged-in user.
        maps.put("typeid", "1");

        model.collection(maps)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean value) {
                ToastUtils.showShort(value.msg);
                if (value.issucc){
                    // The server toggles the state and reports it only in text, so a success
                    // message containing "取消" means the item was removed from favourites.
                    if (value.msg.contains("取消")){
                        collurl.set(R.mipmap.icon_sug_sc);
                        colCol.set("#000000");
                    }else{
                        collurl.set(R.mipmap.icon_coll_xz);
                        colCol.set("#FF6711");
                    }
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
     * Sends the poster as tuid and the post as id. The reply is ignored. Requires a loaded entity.
     */
    public void addcontact(){
        Map<String, String> maps = new HashMap<>();
        maps.put("uid", model.getLoginInfo().getData().getUser_id());
        maps.put("tuid", entity.get().getUid()+"");
        maps.put("type", "2");
        maps.put("id", entity.get().getId()+"");

        model.addcontact(maps)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean value) {
                ;
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //收藏
    public ObservableInt collurl = new ObservableInt(R.mipmap.icon_sug_sc);
    /**
     * Hex colour string for the collect label. It starts grey and switches to black or orange
     * after the first reply.
     */
    public ObservableField<String> colCol = new ObservableField<>("#999999");
}
