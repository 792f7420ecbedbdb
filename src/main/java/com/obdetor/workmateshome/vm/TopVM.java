/*
 * View model for a screen that spends gold to pin a post to the top for a chosen region and number
 * of days. A region picked in one popup, or a day count picked from the inline list or a second
 * popup, is written into the shared observable fields. Each pick then calls setValue, which
 * recomputes the cost and the remaining balance. addTop reads the same fields, checks balance,
 * region and days in that order, converts the day count to an end time and sends the request.
 * setContext must be given the activity before any popup command runs, because the popups are
 * built on mTopActivity.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.TopActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.UtilTime;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.obdetor.workmateshome.weight.pop.TopSelCityPop;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopVM extends TitleVM {
    //消耗金币
    public ObservableField<String> useGold = new ObservableField<>("0");
    //当前余额
    public ObservableField<String> curGold = new ObservableField<>();

    /**
     * typeid starts at "1" and is sent as is. tagid has no default, so if it is never set, the
     * string concatenation in addTop sends the text "null".
     */
    public ObservableField<String> typeid = new ObservableField<>("1");
    public ObservableField<String> tagid = new ObservableField<>();//工种id
    public ObservableField<String> areatype = new ObservableField<>();//1:按省;2:按市;   记录了当前选择的级别
    public ObservableField<String> addressstr = new ObservableField<>();//置顶的区域,areatype=1时为单个id,areatype=2时为pid,cid
    public ObservableField<String> endtime = new ObservableField<>();//先存天数,提交时根据天数加上当前时间

    public ObservableField<String> selCity = new ObservableField<>("");
    public ObservableInt showSelCity = new ObservableInt(View.GONE);
    /**
     * Replaced by the entry chosen in the popup, and reset by setDayData to a different fixed
     * text.
     */
    public ObservableField<String> seltime = new ObservableField<>("\u66f4\u957f\u65f6\u95f4");
    //发布置顶
    public BindingCommand top = new BindingCommand(() -> {
        addTop();
    });
    //选择天数
    public BindingCommand selDay = new BindingCommand(() -> {
        // The popup's options come from day_txt2, a different array from the day_txt1 list shown
        // inline.
        String dayList[] = getApplication().getResources().getStringArray(R.array.day_txt2);
        new XPopup.Builder(this.mTopActivity)
                .moveUpToKeyboard(false) //弹窗不随软键盘上移
                .enableDrag(true)
                .asCustom(new TimeSelCityPop(this.mTopActivity, timeItemCallback -> {
                    // Clears the inline selection first. setDayData also empties endtime and
                    // resets seltime, so the next two lines must come after it for the popup
                    // choice to stick.
                    setDayData("");
                    seltime.set(timeItemCallback);
                    endtime.set(timeItemCallback);
                    // Recomputes the cost now that endtime holds the popup choice.
                    setValue();
                }, Arrays.asList(dayList))).show();
    });

    //选择城市
    public BindingCommand selCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(mTopActivity)
                    .moveUpToKeyboard(false) //弹窗不随软键盘上移
                    .enableDrag(true)
                    .asCustom(new TopSelCityPop(mTopActivity,cityBean -> { //城市选择弹窗
                        // A null result, or one without a province name, is ignored and leaves the
                        // previous region and cost unchanged.
                        if (ValidateUtils.isNotEmptyObjectOrString(cityBean)&& ValidateUtils.isNotEmptyString(cityBean.pName)){
                            Log.d("LoggingI", cityBean.toString());
                            showSelCity.set(View.VISIBLE);
                            //areatype 记录了当前选择的级别
                            if (cityBean.areatype.equals("1")){
                                selCity.set(cityBean.pName);
                                addressstr.set(""+cityBean.cId);
                            }else {
                                selCity.set(cityBean.cName);
                                addressstr.set(cityBean.pId+","+cityBean.cId);
                            }
                            // areatype is written after the address, so setValue, called next,
                            // sees both values.
                            areatype.set(cityBean.areatype);
                            setValue();
                        }
                    })).show();
        }
    });

    /**
     * Runs only once a region level has been chosen. The day count is parsed from endtime after a
     * fixed suffix character is removed, and it defaults to 1 when endtime is empty. A province
     * costs 40 gold per day and a city 20. For example, a city for 3 days uses 60, and with 100
     * gold saved the balance becomes 40. The balance can go negative, which addTop checks for.
     */
    private void setValue(){
        if (ValidateUtils.isNotEmptyString(areatype.get())){
            int time = 1;
            if (ValidateUtils.isNotEmptyString(endtime.get())){
                time= Integer.parseInt(endtime.get().replace("\u5929",""));
            }
            int use = areatype.get().equals("1")?40*time:20*time;
            int cur = AppUtils.getGoldNum()-use;
            useGold.set(""+use);
            curGold.set(""+cur);
        }
    }

    TopActivity mTopActivity;

    /**
     * Sets the title, builds the day list with nothing selected, and shows the full saved gold as
     * the balance until a region is chosen.
     */
    public TopVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("\u7f6e\u9876\u627e\u5de5");
        setDayData("");
        curGold.set(""+AppUtils.getGoldNum());

    }

    /**
     * Works the balance out again from the saved gold, e.g. back from recharging.
     */
    @Override
    public void onResume() {
        super.onResume();
        setValue();
    }

    /**
     * Overloads TitleVM.setContext(Activity) rather than overriding it, so only this call fills
     * the mTopActivity field that the popups use.
     */
    public void setContext(TopActivity activity) {
        this.mTopActivity = activity;
    }

    /**
     * 发起置顶
     */
    private void addTop(){
        // A negative balance means the cost is higher than the saved gold. The warning offers a
        // jump to VipActivity and stops the request. This check runs before the region check and
        // uses the cost most recently computed.
        if (Integer.parseInt(curGold.get())<0){
            String msg = "\u60a8\u5f53\u524d\u91d1\u5e01\u4e0d\u8db3\uff0c\u53ea\u9700<span style=\"color:#FF6711; font-weight:bold; \">"+useGold.get()+"</span>\u91d1\u5e01\u5373\u53ef\u7f6e\u9876\u627e\u5de5\u3002\u662f\u5426\u524d\u5f80\u83b7\u53d6\u91d1\u5e01?";
            new XPopup.Builder(mTopActivity).enableDrag(true).asCustom(new WarnPop(mTopActivity, "\u91d1\u5e01\u4e0d\u8db3",msg, view -> {
                startActivity(VipActivity.class);
            })).show();
            return;
        }
        // addressstr stays empty until a region is picked in the popup.
        if (ValidateUtils.isEmptyString(addressstr.get())){
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7f6e\u9876\u533a\u57df");
            return;
        }

        if (ValidateUtils.isEmptyString(endtime.get())){
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7f6e\u9876\u5929\u6570");
            return;
        }
        // The end time counted from now; endtime keeps the day count.
        String end = UtilTime.timeAddDays(Integer.parseInt(endtime.get().replace("\u5929","")));
        // Each value is concatenated with an empty string, so a null field is sent as the text
        // "null" rather than being left out.
        Map<String,String> map = new HashMap<>();
        map.put("userid",model.getLoginInfo().getData().getUser_id());
        map.put("typeid",typeid.get()+"");
        map.put("tagid",tagid.get()+"");
        map.put("areatype",areatype.get()+"");
        map.put("addressstr",addressstr.get()+"");
        map.put("endtime",end+"");
        // On success only the server's message is shown. The fields keep their values, so the same
        // choice can be submitted again.
        model.addtopconfig(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {})
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                     ToastUtils.showShort(baseBean.msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure shows the same fixed toast, and the error itself is not
                        // shown.
                        ToastUtils.showShort("\u7f6e\u9876\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /*---------------------------------天数切换-----------------------------------------*/

    public ObservableList<DayVM> dayVMObservableField = new ObservableArrayList<>();
    /**
     * Each day row is bound to item_day through the viewModel variable.
     */
    public ItemBinding<DayVM> dayVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_day);
    /**
     * select is the day label to highlight, and an empty string matches no entry, so every row is
     * left unselected. endtime takes the same value, so choosing a row sets the day count that
     * addTop sends.
     */
    public void setDayData(String select) {
        endtime.set(select);
        dayVMObservableField.clear();
            String dayList[] = getApplication().getResources().getStringArray(R.array.day_txt1);
        for (int i = 0; i < dayList.length; i++) {
            DayVM dayVM;
            // An exact string match against the array entry, so select must use the same text as
            // day_txt1.
            if (select.equals(dayList[i])) {
                dayVM = new DayVM(this, dayList[i], true);
            } else {
                dayVM = new DayVM(this, dayList[i], false);
            }
            dayVMObservableField.add(dayVM);
        }
        seltime.set("\u66f4\u591a\u65f6\u95f4");

        // Recomputes the cost with the new endtime. An empty endtime makes the cost fall back to
        // one day.
        setValue();
    }


}
