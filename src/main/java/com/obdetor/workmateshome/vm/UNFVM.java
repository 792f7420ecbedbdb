/*
 * Loads the user's wage list each time the screen resumes and shows it as UFItemVM rows, with a
 * total and a count line. The request in getData sends only the user id. A successful reply with
 * entries sets the total and the count text and replaces all rows. A successful empty reply resets
 * both to zero, clears the rows and shows the empty view. The title is not set in this class.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.UnfinishWageBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UNFVM extends TitleVM {
    /**
     * wage holds the total as text, and num holds a label built around the entry count.
     */
    public ObservableField<String> wage = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public UNFVM(Application application, BaseModel model) {
        super(application, model);
    }

    public ObservableList<UFItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<UFItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_un_finsh_wage);


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means changes made on another screen, such as the
        // FinishActivity a row opens, show up when the user returns.
        getData();
    }

    private void getData(){
        Map<String,String> map = new HashMap<>();
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        // Here the exception transformer is applied before the scheduler transformer, the opposite
        // order from the other view models in this package.
        model.unsettledwage(map).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<UnfinishWageBean>() {
                    @Override
                    public void onNext(UnfinishWageBean wageBean) {
                        if (wageBean.issucc){
                            // The total and count come from the reply only when the list is
                            // non-empty. An empty one clears the rows and sets both to 0.
                            if (wageBean.getData().getWagelist().size()>0){
                                showNoDataView(false);
                                wage.set(""+wageBean.getData().getTotal());
                                num.set("\u672a\u7ed3\u7b97\u9879\u76ee\uff08"+wageBean.getData().getNum()+"\uff09");
                                setValue(wageBean.getData().getWagelist());
                            }else {
                                wage.set("0");
                                num.set("\u672a\u7ed3\u7b97\u9879\u76ee\uff08"+0+"\uff09");
                                observableList.clear();
                                setNoDataText("\u6682\u65e0\u6570\u636e");
                            }
                        }else {
                            // An unsuccessful reply keeps the previous rows, total and count and
                            // only shows the empty view.
                            setNoDataText("\u6682\u65e0\u6570\u636e");
                        }
                    }

                    // Errors are ignored, so whatever was on screen before stays as it is.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    private void setValue(List<UnfinishWageBean.DataDTO.WagelistDTO> list){
        // Clears first, so each reload replaces the rows instead of adding to them, unlike the
        // paged list in TouSuRVM.
        observableList.clear();
        for (UnfinishWageBean.DataDTO.WagelistDTO entity : list) {
            UFItemVM itemVM = new UFItemVM(this,entity);
            observableList.add(itemVM);
        }
    }
}
