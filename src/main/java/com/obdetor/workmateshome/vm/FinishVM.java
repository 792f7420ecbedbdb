/*
 * Backs the wage settlement screen. setData fills the project name, wage and pid from a JSON wage
 * entry. setImgData uploads the picked photos, and saveClick posts the settlement to editaccounts
 * with tid "3", the date, amount, remark and comma-joined photos. setData must run before
 * setImgData, because the uploader is built on the activity it stores.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.FinishActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.UnfinishWageBean;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;
import com.google.gson.Gson;
import com.yuanli.kuiba_utils_library.KbStrUtil;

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

public class FinishVM extends TitleVM {

    public FinishVM(@NonNull Application application, BaseModel m) {
        super(application, m);
        setTitleText("工资结算");
    }

    public ObservableField<String> pid=new ObservableField<>();
    public ObservableField<String> pic=new ObservableField<>();
    public ObservableField<String> pName=new ObservableField<>();
    public ObservableField<String> date=new ObservableField<>();
    public ObservableField<String> totalamount=new ObservableField<>();
    public ObservableField<String> remark=new ObservableField<>();


    /**
     * Asks the observing view to show a time picker; this class never sets date itself.
     */
    public SingleLiveEvent showTime=new SingleLiveEvent();

    public BindingCommand timeClick=new BindingCommand(()->{
        showTime.call();
    });

    public BindingCommand saveClick=new BindingCommand(()->{
        submitSettlement();
    });


    FinishActivity mFinishActivity;

    /**
     * The JSON must parse into a WagelistDTO. Its pid is stored as text, so an id of 12 becomes
     * "12".
     */
    public void setData(FinishActivity mFinishActivity, String json) {
        this.mFinishActivity = mFinishActivity;
        UnfinishWageBean.DataDTO.WagelistDTO dto=new Gson().fromJson(json,UnfinishWageBean.DataDTO.WagelistDTO.class);
        pName.set(dto.getPname());
        totalamount.set(dto.getWage());
        pid.set(""+dto.getPid());
    }
    /**
     * Filled only through keepShown in the upload callback. submitSettlement joins its entries
     * into pic.
     */
    public List<String> imgList = new ArrayList<>();
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();
    AliYunUploadFile aliYunUploadFile;

    public void setImgData(List<String> itemVMList) {
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mFinishActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void start() {

            }

            @Override
            public void UploadSuccess(String filePath, String imgFullPath) {
                // keepShown is given the picked paths together with both photo lists.
                upload[0].keepShown(itemVMList, imgShown, imgList);
            }

            @Override
            public void UploadError(String errorCallbackString) {

                // A failed upload only shows a toast; neither list changes here.
                ToastUtils.showShort(errorCallbackString);

            }

        });
        // Starts uploading every path in the given list.
        aliYunUploadFile.uploadMoreFile(itemVMList);

    }

    private void submitSettlement(){
        Map<String,String> pa=new HashMap<>();
        pa.put("tid","3");
        pa.put("pid",""+pid.get());
        // An unset date, amount or remark is sent as "".
        pa.put("date",KbStrUtil.getStr(date.get()));
        pa.put("amount",KbStrUtil.getStr(totalamount.get()));
        pa.put("remark",KbStrUtil.getStr(remark.get()));
        StringBuffer stringBuffer = new StringBuffer();
        // Each entry is followed by a comma, so ["a","b"] builds "a,b,".
        for (String str : imgList) {
            stringBuffer.append(str + ",");
        }

        // Removes the trailing comma: "a,b," becomes "a,b". An empty list builds "", has no comma,
        // and is sent as "".
        if (stringBuffer.toString().contains(",")) {
            pic.set(stringBuffer.deleteCharAt(stringBuffer.length() - 1).toString());
        } else {
            pic.set(stringBuffer.toString());
        }


        pa.put("pic",pic.get());
        // The same pid value is sent under both pid and id.
        pa.put("id",pid.get());
        model.editaccounts(pa)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(@NonNull BaseBean logBean) {
                        // Success and failure both show a toast; only success closes the screen.
                        if(logBean.issucc){
                            ToastUtils.showShort(logBean.msg);
                            finish();
                        }else{
                            // A failure with a null message falls back to the generic
                            // settlement-failed text.
                            ToastUtils.showShort(logBean.msg==null?"结算失败":logBean.msg);
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showShort("结算失败");
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
