/*
 * Backs the work-calendar tab: it loads one month of work records for the logged-in user, marks
 * each day on the calendar with its entry count, and shows the selected day's hours and overtime
 * plus the month's wages. getData turns the year and month labels into the request date, and its
 * success path feeds setValue, which refills list, sets the calendar marks and then calls getHours
 * for selDay. The view must pass in the CalendarView through setView before any data arrives. The
 * wage display follows the "eye" preference, which eyeClick toggles.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.AddAccountActivity;
import com.obdetor.workmateshome.activity.AddWorkActivity;
import com.obdetor.workmateshome.activity.BookActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.UnFinishGzActivity;
import com.obdetor.workmateshome.activity.WorkSetActivity;
import com.obdetor.workmateshome.activity.WorkWaterActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.WorkCalendarBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.yuanli.kuiba_utils_library.KbDateUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class TabThreeVM extends BaseViewModel<Repository> {
    CalendarView mCalendarView;
    /**
     * Wages from the last successful load, as text; eyeClick and getData show it unless the eye
     * setting hides it.
     */
    public String wage;
    /**
     * The labels carry the 年 and 月 suffixes; getData strips them again to build the request date,
     * so they must keep that form.
     */
    public ObservableField<String> curYear = new ObservableField<>(KbDateUtil.getCurYear() + "年");
    public ObservableField<String> curMonth = new ObservableField<>(KbDateUtil.getCurMonth() + "月");
    public ObservableField<String> hours = new ObservableField<>("0");
    public ObservableField<String> overHours = new ObservableField<>("0");
    public ObservableField<String> startTime = new ObservableField<>();

    public ObservableField<String> curMoney = new ObservableField<>("0");
    /**
     * Cycles the stored "eye" value: unset hides the amount and stores "1", "1" shows wage and
     * stores "0", and any other value hides it and stores "1". So the first tap always hides the
     * amount.
     */
    public BindingCommand eyeClick = new BindingCommand(() -> {
        // 0展示  1不展示
        String value = SpUtils.getInstance().getString("eye");
        if (ValidateUtils.isEmptyString(value)) {
            // 当前可用余额 变为***
            curMoney.set("***");
            SpUtils.getInstance().putString("eye", "1");
        } else if (value.equals("1")) {
            curMoney.set(wage);
            // 0 展示
            SpUtils.getInstance().putString("eye", "0");
        } else {
            curMoney.set("***");
            SpUtils.getInstance().putString("eye", "1");
        }

    });

    public SingleLiveEvent showLeft = new SingleLiveEvent();
    public SingleLiveEvent showRight = new SingleLiveEvent();
    public BindingCommand leftClick = new BindingCommand(() -> {
        showLeft.call();
    });
    public BindingCommand rightClick = new BindingCommand(() -> {
        showRight.call();
    });
    /**
     * Each of these shortcuts opens its screen only when the repository reports a login, and opens
     * LoginActivity otherwise.
     */
    public BindingCommand jsClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(AddAccountActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    });

    public BindingCommand workRecodeClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(AddWorkActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    });
    public BindingCommand jglsClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(WorkWaterActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    });
    public BindingCommand lifeClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(BookActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    });
    public BindingCommand moneyClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(UnFinishGzActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    });
    public BindingCommand workSetClick = new BindingCommand(() -> {
        if (model.isLogin()) {
            startActivity(WorkSetActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });


    public TabThreeVM(Application application, Repository repository) {
        super(application, repository);
    }

    /**
     * Without a login no request is made and the panel keeps its current values, though startTime
     * is still updated. Example: labels with year Y and month M become the date string Y-M, sent
     * with the user id.
     */
    public void getData() {
        String year = curYear.get().replace("年", "");
        String month = curMonth.get().replace("月", "");
        startTime.set(year + "-" + month);
        if (model.isLogin()) {
            Map<String, String> map = new HashMap<>();
            map.put("userid", model.getLoginInfo().getData().getUser_id());
            map.put("date", startTime.get());
            model.workcalendar(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new DisposableObserver<WorkCalendarBean>() {
                        @Override
                        public void onNext(WorkCalendarBean entity) {
                            if (entity.issucc){
                                // wage is stored even when the eye setting hides it, so eyeClick
                                // can reveal it later.
                                wage = entity.getData().getWages()+"";
                                // Kept hidden while the eye toggle hides it ("1").
                                curMoney.set("1".equals(SpUtils.getInstance().getString("eye")) ? "***" : wage);
                                setValue(entity.getData().getList());
                            }else {
                                // A failed response and an error both show 0 but leave list and
                                // the calendar marks as they were.
                                curMoney.set("0");
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            curMoney.set("0");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    public List<WorkCalendarBean.DataDTO.ListDTO> list = new ArrayList();
    /** The selected day (yyyy-MM-dd); the calendar starts on today. */
    private String selDay = KbDateUtil.getDataStr();

    /**
     * list holds the latest month loaded, which getHours searches. setView must have run before
     * data arrives, because the calendar is updated at the end.
     */
    private void setValue(List<WorkCalendarBean.DataDTO.ListDTO> lists) {
        list.clear();
        list.addAll(lists);
        Map<String, Calendar> schemeDate = new HashMap<>();

        for (WorkCalendarBean.DataDTO.ListDTO entity : lists) {
            // Each day is marked with the sum of its four counters, e.g. T1=2, T2=0, T3=1, T4=0
            // gives the label "3笔". The map key is the string form of a second, identical
            // Calendar.
            int spNum = entity.getT1() + entity.getT2() + entity.getT3() + entity.getT4();
            schemeDate.put(getSchemeCalendar(entity.getDate(), spNum + "笔").toString(), getSchemeCalendar(entity.getDate(), spNum + "笔"));
        }
        mCalendarView.setSchemeDate(schemeDate);
        // The panel shows the selected day's values, zero when this month has none for it.
        hours.set("0");
        overHours.set("0");
        getHours(selDay);

    }

    /**
     * date must have three dash-separated numbers, year-month-day; fewer parts throw
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
     */
    private Calendar getSchemeCalendar(String date, String scheme) {
        String[] split = date.split("-");
        Calendar calendar = new Calendar();
        calendar.setYear(Integer.parseInt(split[0]));
        calendar.setMonth(Integer.parseInt(split[1]));
        calendar.setDay(Integer.parseInt(split[2]));
        calendar.setScheme(scheme);
        return calendar;
    }

    public void setView(CalendarView calendarView) {
        mCalendarView = calendarView;
    }

    /**
     * Records s as selDay so the next month load shows the same day again, then scans list: every
     * entry before the match resets both values to 0, and the match sets them and stops. With an
     * empty list nothing changes, which is why setValue zeroes them first. Example: list [d1, d2]
     * and s = d2 gives zeros at d1, then d2's hours.
     */
    public void getHours(String s) {
        // 遍历数据 获取当前日期的数据
        Log.d("LoggingI", s);
        selDay = s;
        for (WorkCalendarBean.DataDTO.ListDTO entity : list) {
            Log.d("LoggingI", entity.getDate());
            if (entity.getDate().equals(s)) {
                hours.set(entity.getHours() + "");
                overHours.set(entity.getOvertime() + "");
                return;
            } else {
                hours.set("0");
                overHours.set("0");
            }
        }
    }
}
