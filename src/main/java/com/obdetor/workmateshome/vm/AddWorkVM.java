/*
 * Backs the screen that creates or edits a work record. It holds the form state as observable
 * fields, turns button taps into state changes and sends the record to the server. Wages come from
 * a per-project wage standard: getGQBZ loads it into standardBean, setGQBZValue copies its hours
 * per shift, shift price and overtime rate into the unit fields, and setValue multiplies those by
 * the chosen shift count and overtime hours. setActivity must run before any popup or upload,
 * since they all use the activity it stores, and a JSON record passed to it switches the screen
 * into edit mode. saveWork checks the project and date, joins image paths into pic, then calls
 * addwork or editwork according to flag.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddWorkActivity;
import com.obdetor.workmateshome.activity.ProjectWorkActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.HoursBean;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.http.entity.StandardBean;
import com.obdetor.workmateshome.http.entity.UnitBean;
import com.obdetor.workmateshome.http.entity.WorkDetailBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;
import com.obdetor.workmateshome.weight.pop.BottomPop;
import com.obdetor.workmateshome.weight.pop.BottomPop1;
import com.obdetor.workmateshome.weight.pop.BottomPop2;
import com.obdetor.workmateshome.weight.pop.InputPop;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * model, finish and startActivity are used but not declared here, so they come from the TitleVM
 * superclass chain.
 */
public class AddWorkVM extends TitleVM {
    /**
     * Holds the most recently created uploader; each call to setImgData or delOSSImg replaces it
     * with a new instance.
     */
    AliYunUploadFile aliYunUploadFile;
    /**
     * Set only by setActivity and passed as the context of every popup and uploader, so those stay
     * unusable until setActivity has run.
     */
    AddWorkActivity mAddWorkActivity;
    /**
     * Switches to "1" only when setActivity parses a non-empty record; saveWork then calls
     * editwork instead of addwork.
     */
    public String flag = "0";//0新 1编辑
    /**
     * Read only in edit mode, where saveWork sends its getWwid as the record id.
     */
    WorkDetailBean.DataDTO entity;
    /**
     * Projects from the last successful projectlist response; setProjectItem rebuilds the visible
     * items from it.
     */
    private List<ProjectBean.DataDTO> list = new ArrayList<>();
    /**
     * Work-hour options for the hour pickers, filled by getTimeData; while it is empty, showSBTime
     * and showJBTime fetch it again instead of opening a picker.
     */
    private List<HoursBean.DataDTO> hoursList = new ArrayList<>();
    /**
     * Unit options for the unit picker, filled by getUnitData; unitClick opens the picker even
     * while this is still empty.
     */
    private List<UnitBean.DataDTO> unitList = new ArrayList<>();
    /**
     * Set to true by chooseP and never reset here; while true, setProjectItem passes the current
     * pName to each item.
     */
    private boolean showSel = false;
    public ObservableList<ProjectItemVM> projectItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<ProjectItemVM> projectItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_project);
    /**
     * Written by dgClick, bgClick, bglxClick and setActivity, and sent as "tid" on save.
     */
    public ObservableField<Integer> tid = new ObservableField<>(1);//1单个工，4按天计工，5自定义间接工
    public ObservableField<Integer> type = new ObservableField<>(1);//1单个工，2变更
    /**
     * 0 means no project is chosen; saveWork refuses to send while it is 0, and getGQBZ and
     * addGQBZ send it as "pid".
     */
    public ObservableField<Integer> pid = new ObservableField<>(0);//项目id
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> quantities = new ObservableField<>();//数量
    public ObservableField<String> price = new ObservableField<>();//价格
    public ObservableField<String> company = new ObservableField<>();//单位
    /**
     * setValue writes this as the text of a double, e.g. a total of 160 becomes "160.0", and
     * clears it to "" when there is no wage standard.
     */
    public ObservableField<String> totalamount = new ObservableField<>();//工资
    /**
     * Comma-joined image paths; getImgList splits it into imgList and saveWork rebuilds it from
     * imgList.
     */
    public ObservableField<String> pic = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();//备注
    /**
     * Sent as the total hours; setValue and setGQBZValue write sbSel × hours per shift, e.g. 0.5 ×
     * 8 gives "4.0".
     */
    public ObservableField<String> hours = new ObservableField<>();//工时
    public ObservableField<Integer> hourtype = new ObservableField<>(1);//1一个工，2半个工，3无工时，4自定义工时
    public ObservableField<Integer> overtimetype = new ObservableField<>(1);//是否加班1无加班，2有加班
    /**
     * Label of the custom hour choice, built as the option's number plus its unit text.
     */
    public ObservableField<String> hours1 = new ObservableField<>("0小时");//自定义间接工时下面的工时
    /**
     * Label of the overtime hour choice, built the same way from the picked option.
     */
    public ObservableField<String> hours2 = new ObservableField<>("0小时");//加班工时文字
    /**
     * Set to 1, 0.5 or 0 by the shift buttons, or replaced in setValue by custom hours divided by
     * hours per shift.
     */
    public ObservableField<Double> sbSel = new ObservableField<>(1d);//记工个数
    /**
     * Multiplied by jbMoneyUnit in setValue; jb1 and jb2 reset it to 0, and the overtime picker
     * sets it to the picked number.
     */
    public ObservableField<Double> jbSel = new ObservableField<>(0d);//加班小时
    public ObservableField<Double> sbHours = new ObservableField<>(0d);//自定义间接工时下面的值，不赋值为0，或赋自定义间接工时值
    /**
     * The three unit fields keep these defaults until setGQBZValue copies a wage standard into
     * them; with no standard, setValue blanks totalamount anyway.
     */
    public ObservableField<Double> sbHoursUnit = new ObservableField<>(1d);//记工1个的时间
    public ObservableField<Double> sbMoneyUnit = new ObservableField<>(1d);//记工1个的钱
    public ObservableField<Double> jbMoneyUnit = new ObservableField<>(0d);//加班工时钱
    /**
     * null when the project has no standard; sb1, sb2, sb4 and setValue all check it before using
     * the rates.
     */
    private StandardBean.DataDTO standardBean;//工钱标准
    /**
     * Checked states of the two change-type options; bgClick and setActivity set exactly one of
     * them to true.
     */
    public ObservableField<Boolean> rb1 = new ObservableField<>(false);
    public ObservableField<Boolean> rb2 = new ObservableField<>(false);
    //监听时间控件
    public SingleLiveEvent showTime = new SingleLiveEvent<>();
    public BindingCommand timeClick = new BindingCommand<>(() -> showTime.call());
    //项目搜索
    public ObservableField<String> pName = new ObservableField<>();//项目名称
    /**
     * Optional filter for getProject, sent as "name" only when not empty.
     */
    public ObservableField<String> searchName = new ObservableField<>();
    /**
     * Re-runs the project query with whatever searchName holds at that moment.
     */
    public BindingCommand keyDown = new BindingCommand<>(() -> getProject());
    //自定义间接工时
    public ObservableInt showAL = new ObservableInt(View.GONE);
    /**
     * Visible only while type is 2, after bgClick or when an edited record is not tid 1.
     */
    public ObservableInt showBGLX = new ObservableInt(View.GONE);

    /*点击变更类型*/
    public BindingCommand<String> bglxClick = new BindingCommand<>((t) -> {
        // Any label other than 按天记工 selects tid 5 and shows the custom hours row.
        if (t.equals("按天记工")) {
            tid.set(4);
            showAL.set(View.GONE);
        } else {
            tid.set(5);
            showAL.set(View.VISIBLE);
        }
    });
    //项目选择
    public ObservableInt swtProject = new ObservableInt(View.GONE);
    public BindingCommand cancle = new BindingCommand<>(() -> swtProject.set(View.GONE));
    /**
     * Hides the panel before leaving for the project screen, so it is closed when the user comes
     * back.
     */
    public BindingCommand set = new BindingCommand<>(() -> {
        swtProject.set(View.GONE);
        startActivity(ProjectWorkActivity.class);
    });
    /**
     * showSel is set before getProject so that the response builds items that know the current
     * pName.
     */
    public BindingCommand chooseP = new BindingCommand<>(() -> {
        swtProject.set(View.VISIBLE);
        showSel = true;
        getProject();
    });
    //保存
    public BindingCommand saveClick = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    saveWork();
                }
            });
    //单个工/变更
    public ObservableField<Integer> txtResDG = new ObservableField<>(R.drawable.bg_main_left);
    public ObservableField<String> txtColDG = new ObservableField<>("#FFFFFF");
    public ObservableField<Integer> txtResBG = new ObservableField<>(R.drawable.bg_main_right);
    public ObservableField<String> txtColBG = new ObservableField<>("#FF6711");
    /**
     * Returns to a single work entry: tid and type go back to 1 and both change-type rows are
     * hidden; rb1 and rb2 keep their values.
     */
    public BindingCommand dgClick = new BindingCommand<>(() -> {
        txtResDG.set(R.drawable.bg_main_left);
        txtColDG.set("#FFFFFF");
        txtResBG.set(R.drawable.bg_main_right);
        txtColBG.set("#FF6711");
        tid.set(1);
        type.set(1);
        showBGLX.set(View.GONE);
        showAL.set(View.GONE);
    });
    /**
     * Starts on the first change type (按天记工, tid 4), shown as checked; bglxClick changes it. rb1
     * is notified even when already true, since a tap on 按量记工 does not reach it.
     */
    public BindingCommand bgClick = new BindingCommand<>(() -> {
        txtResDG.set(R.drawable.bg_main_left_1);
        txtColDG.set("#FF6711");
        txtResBG.set(R.drawable.bg_main_right_1);
        txtColBG.set("#FFFFFF");
        type.set(2);
        showBGLX.set(View.VISIBLE);
        tid.set(4);
        showAL.set(View.GONE);
        rb1.set(true);
        rb1.notifyChange();
        rb2.set(false);
    });
    //记工
    public ObservableField<Integer> txtRes1 = new ObservableField<>(R.drawable.rect_main_2);
    public ObservableField<String> txtCol1 = new ObservableField<>("#FFFFFF");
    public ObservableField<Integer> txtRes2 = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> txtCol2 = new ObservableField<>("#000000");
    public ObservableField<Integer> txtRes3 = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> txtCol3 = new ObservableField<>("#000000");
    public ObservableField<Integer> txtRes4 = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> txtCol4 = new ObservableField<>("#000000");

    /**
     * One full shift: sbSel 1 and sbHours cleared to 0, so that setValue keeps sbSel instead of
     * deriving it from custom hours.
     */
    public BindingCommand sb1 = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
                        setCommon();
                        txtRes1.set(R.drawable.rect_main_2);
                        txtCol1.set("#FFFFFF");
                        sbSel.set(1d);
                        sbHours.set(0d);
                        hourtype.set(1);
                        setValue();
                    } else {
                        ToastUtils.showShort("请先设置工钱标准");
                    }
                }
            });
    /**
     * Half a shift: sbSel 0.5 with sbHours cleared; e.g. an 8-hour, 200-per-shift standard gives
     * hours "4.0" and pay 100 plus overtime.
     */
    public BindingCommand sb2 = new BindingCommand<>(() -> {
        if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
            setCommon();
            txtRes2.set(R.drawable.rect_main_2);
            txtCol2.set("#FFFFFF");
            sbSel.set(0.5d);
            sbHours.set(0d);
            hourtype.set(2);
            setValue();
        } else {
            ToastUtils.showShort("请先设置工钱标准");
        }

    });
    /**
     * No standard is needed here because no shift pay applies: sbSel 0 makes the shift part of the
     * total 0, leaving only overtime pay, and with a standard setValue rewrites hours as "0.0".
     */
    public BindingCommand sb3 = new BindingCommand<>(() -> {
        setCommon();
        txtRes3.set(R.drawable.rect_main_2);
        txtCol3.set("#FFFFFF");
        sbSel.set(0d);
        sbHours.set(0d);
        hourtype.set(3);
        hours.set("" + 0);
        setValue();

    });
    /**
     * Only highlights the button and records hourtype 4; sbSel and sbHours change when an option
     * is picked in showSBTime.
     */
    public BindingCommand sb4 = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
                        setCommon();
                        txtRes4.set(R.drawable.rect_main_2);
                        txtCol4.set("#FFFFFF");
                        hourtype.set(4);
                        showSBTime();
                    } else {
                        ToastUtils.showShort("请先设置工钱标准");
                    }
                }
            });
    //加班
    public ObservableField<Integer> txtResJ1 = new ObservableField<>(R.drawable.rect_main_2);
    public ObservableField<String> txtColJ1 = new ObservableField<>("#FFFFFF");
    public ObservableField<Integer> txtResJ2 = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> txtColJ2 = new ObservableField<>("#000000");
    public ObservableField<Integer> txtResJ3 = new ObservableField<>(R.drawable.rect_eee_2);
    public ObservableField<String> txtColJ3 = new ObservableField<>("#000000");
    /**
     * No overtime: jbSel 0 and overtimetype 1, then totals are recomputed.
     */
    public BindingCommand jb1 = new BindingCommand<>(() -> {
        setJBCommon();
        txtResJ1.set(R.drawable.rect_main_2);
        txtColJ1.set("#FFFFFF");
        jbSel.set(0d);
        overtimetype.set(1);
        setValue();
    }); //加班1
    public BindingCommand jb2 = new BindingCommand<>(() -> {
        setJBCommon();
        txtResJ2.set(R.drawable.rect_main_2);
        txtColJ2.set("#FFFFFF");
        jbSel.set(0d);
        overtimetype.set(1);
        setValue();
    }); //加班2
    /**
     * Records overtimetype 2 and opens the hour picker; jbSel keeps its old value until an option
     * is picked.
     */
    public BindingCommand jb3 = new BindingCommand<>(() -> {
        setJBCommon();
        txtResJ3.set(R.drawable.rect_main_2);
        txtColJ3.set("#FFFFFF");
        overtimetype.set(2);
        showJBTime();
    }); //加班3

    /**
     * The name typed into InputPop goes to add, which reloads the project list when the server
     * accepts it.
     */
    public BindingCommand addProject = new BindingCommand<>(() -> {//添加项目
        new XPopup.Builder(mAddWorkActivity).enableDrag(true)
                .asCustom(new InputPop(mAddWorkActivity, "创建项目", this::add))
                .show();
    });
    //工钱标准
    public ObservableField<String> txtbz = new ObservableField<>();
    /**
     * Needs a non-empty project name; the popup gets the current standard, which may be null.
     */
    public BindingCommand gqbz = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    if (ValidateUtils.isNotEmptyString(pName.get())) {
                        new XPopup.Builder(mAddWorkActivity).enableDrag(true)
                                .asCustom(new BottomPop1(mAddWorkActivity, pName.get(), standardBean, (hours, wtprice, wtotherprice) -> {
                                    // addGQBZ runs before standardBean is updated, so the request
                                    // carries the loaded standard's wtid, which the updated object
                                    // keeps.
                                    addGQBZ(hours, wtprice, wtotherprice);
                                    // With no loaded standard, a new local object is filled so the
                                    // totals update at once; when the save succeeds, addGQBZ calls
                                    // getGQBZ, which replaces it with the server copy.
                                    standardBean = ValidateUtils.isNotEmptyObjectOrString(standardBean) ? standardBean : new StandardBean.DataDTO();
                                    // Double.valueOf throws NumberFormatException if the popup
                                    // returns text that is not a number.
                                    standardBean.setWthours(Double.valueOf(hours));
                                    standardBean.setWtprice(Double.valueOf(wtprice));
                                    standardBean.setWtotherprice(Double.valueOf(wtotherprice));
                                    setGQBZValue();
                                    setValue();
                                }))
                                .show();
                    } else {
                        ToastUtils.showShort("请选择项目");
                    }
                }
            });
    //单位选择器
    public BindingCommand unitClick = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    // The picked unit's name is written into company, which saveWork sends as
                    // "company".
                    new XPopup.Builder(mAddWorkActivity).enableDrag(true)
                            .asCustom(new BottomPop2(mAddWorkActivity, unitList, dto -> {
                                company.set(dto.getWcname());
                            }))
                            .show();
                }
            });

    /**
     * Starts both lookups with the logged-in user's id; hoursList and unitList fill only when the
     * responses arrive.
     */
    public AddWorkVM(@NonNull Application application, BaseModel model) {
        super(application, model);

        getTimeData();
        getUnitData();
    }

    /**
     * Call this right after creating the view model; a JSON that parses to an empty record leaves
     * every field at its new-record default.
     */
    public void setActivity(AddWorkActivity mAddWorkActivity, String json) {
        this.mAddWorkActivity = mAddWorkActivity;

        entity = new Gson().fromJson(json, new TypeToken<WorkDetailBean.DataDTO>() {
        }.getType());
        if (ValidateUtils.isNotEmptyObjectOrString(entity)) {
            flag = "1";
            // wwtid 1 means a single work entry; any other value opens the change tab, where 4
            // picks the by-day option and every other value picks tid 5.
            if (entity.getWwtid() == 1) {
                txtResDG.set(R.drawable.bg_main_left);
                txtColDG.set("#FFFFFF");
                txtResBG.set(R.drawable.bg_main_right);
                txtColBG.set("#FF6711");
                tid.set(1);
                type.set(1);
                showBGLX.set(View.GONE);
            } else {
                txtResDG.set(R.drawable.bg_main_left_1);
                txtColDG.set("#FF6711");
                txtResBG.set(R.drawable.bg_main_right_1);
                txtColBG.set("#FFFFFF");
                type.set(2);
                showBGLX.set(View.VISIBLE);
                if (entity.getWwtid() == 4) {
                    tid.set(4);
                    showAL.set(View.GONE);
                    rb1.set(true);
                    rb2.set(false);
                } else {
                    tid.set(5);
                    showAL.set(View.VISIBLE);
                    rb1.set(false);
                    rb2.set(true);
                }
            }

            pid.set(entity.getWwpid());
            pName.set(entity.getWwpname());
            date.set(entity.getWwdate());
            // When the standard arrives, setValue recomputes hours and totalamount from it and
            // from the selections restored below.
            getGQBZ();//获取工钱标准

            totalamount.set(entity.getWwtotalamount());
            remark.set(entity.getWwremark());
            quantities.set(entity.getWwquantities());
            company.set(entity.getWwcompany());
            price.set(entity.getWwprice());
            pic.set(entity.getWwpic());
            hourtype.set(entity.getWwhourtype());
            // Restores the shift button; only case 4 sets sbHours, so setValue derives sbSel from
            // it, while other cases keep sbHours at 0. Unlisted values change no button style.
            switch (entity.getWwhourtype()) {
                case 1:
                    setCommon();
                    txtRes1.set(R.drawable.rect_main_2);
                    txtCol1.set("#FFFFFF");
                    sbSel.set(1d);
                    break;
                case 2:
                    setCommon();
                    txtRes2.set(R.drawable.rect_main_2);
                    txtCol2.set("#FFFFFF");
                    sbSel.set(0.5d);
                    break;
                case 3:
                    setCommon();
                    txtRes3.set(R.drawable.rect_main_2);
                    txtCol3.set("#FFFFFF");
                    sbSel.set(0d);
                    break;
                case 4:
                    setCommon();
                    txtRes4.set(R.drawable.rect_main_2);
                    txtCol4.set("#FFFFFF");
                    hours1.set(entity.getWwhours() + "小时");
                    sbHours.set(Double.valueOf(entity.getWwhours()));
                    break;
            }

            overtimetype.set(entity.getWwovertimetype());
            // Type 2 restores the overtime hours into jbSel and its label; type 1 highlights the
            // first overtime button.
            switch (entity.getWwovertimetype()) {
                case 1:
                    setJBCommon();
                    txtResJ1.set(R.drawable.rect_main_2);
                    txtColJ1.set("#FFFFFF");
                    break;
                case 2:
                    setJBCommon();
                    txtResJ3.set(R.drawable.rect_main_2);
                    txtColJ3.set("#FFFFFF");
                    hours2.set(entity.getWwovertime() + "小时");
                    jbSel.set(entity.getWwovertime());
                    break;
            }
        }
    }


    /**
     * Clears all four shift buttons; callers highlight the chosen one afterwards, so only one
     * appears selected.
     */
    private void setCommon() {
        txtRes1.set(R.drawable.rect_eee_2);
        txtRes2.set(R.drawable.rect_eee_2);
        txtRes3.set(R.drawable.rect_eee_2);
        txtRes4.set(R.drawable.rect_eee_2);
        txtCol1.set("#000000");
        txtCol2.set("#000000");
        txtCol3.set("#000000");
        txtCol4.set("#000000");
    }

    /**
     * A pick sets the label, sbHours and hours, and setValue then turns sbHours into sbSel. When
     * the list is empty it is only fetched, so the user has to tap again.
     */
    private void showSBTime() {
        if (hoursList.size() > 0) {//显示弹出层
            new XPopup.Builder(mAddWorkActivity).enableDrag(true)
                    .asCustom(new BottomPop(mAddWorkActivity, hoursList, dto -> {
                        hours1.set(dto.getWhnum() + dto.getWhunit());
                        sbHours.set(dto.getWhnum());
                        hours.set("" + dto.getWhnum());
                        setValue();
                    })).show();
        } else {
            getTimeData();
        }

    }

    /**
     * Clears all three overtime buttons before the caller highlights one.
     */
    private void setJBCommon() {
        txtResJ1.set(R.drawable.rect_eee_2);
        txtResJ2.set(R.drawable.rect_eee_2);
        txtResJ3.set(R.drawable.rect_eee_2);
        txtColJ1.set("#000000");
        txtColJ2.set("#000000");
        txtColJ3.set("#000000");
    }

    /**
     * A pick sets the label and jbSel, and setValue adds jbSel × the overtime rate to the total.
     */
    private void showJBTime() {
        if (hoursList.size() > 0) {//显示弹出层
            new XPopup.Builder(mAddWorkActivity).enableDrag(true)
                    .asCustom(new BottomPop(mAddWorkActivity, hoursList, dto -> {
                        hours2.set(dto.getWhnum() + dto.getWhunit());
                        jbSel.set(dto.getWhnum());
                        setValue();
                    })).show();
        } else {
            getTimeData();
        }

    }

    /**
     * Derives the shift count, hours and pay from the wage standard. While sbHours is nonzero (a
     * custom hour choice; the shift buttons clear it), sbSel is replaced by sbHours / sbHoursUnit.
     * Example: 4 custom hours with an 8-hour shift give sbSel 0.5. At 200 per shift and
     * 30 per overtime hour with 2 overtime hours, the total is 200 × 0.5 + 30 × 2 = 160.
     */
    private void setValue() {
        if (sbHours.get() != 0) {
            // sbHoursUnit comes from the standard's hours per shift; if that is 0, double division
            // gives Infinity or NaN rather than throwing.
            sbSel.set(sbHours.get() / sbHoursUnit.get());
        }
        // This local price is the computed total and hides the price field, which holds the
        // entered unit price.
        double price = sbMoneyUnit.get() * sbSel.get() + jbMoneyUnit.get() * jbSel.get();
        // Without a standard, hours is left as it was and only totalamount is blanked.
        if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
            hours.set("" + sbSel.get() * standardBean.getWthours());
            totalamount.set("" + price);
        } else {
            totalamount.set("");
        }
    }

    /**
     * Sends the existing standard's id, or "0" when none is loaded, with the project id and the
     * three values as entered; errors are ignored.
     */
    private void addGQBZ(String hours, String wtprice, String wtotherprice) {
        Map<String, String> map = new HashMap<>();
        if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
            map.put("id", "" + standardBean.getWtid());
        } else {
            map.put("id", "0");
        }
        map.put("pid", "" + pid.get());
        map.put("hours", hours);
        map.put("price", wtprice);
        map.put("otherprice", wtotherprice);


        // Each request passes the view model itself to doOnSubscribe, so it receives the
        // Disposable of the subscription.
        model.setwagestandard(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean model) {
                if (model.issucc) {
                    ToastUtils.showShort(model.msg);
                    // Reloads the standard so standardBean matches what the server stored.
                    getGQBZ();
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
     * Creates a project for the logged-in user; on success the list is reloaded and the new
     * project appears in it.
     */
    private void add(String name) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("name", name);
        model.addproject(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean model) {
                if (model.issucc) {
                    getProject();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("创建失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Sends the user id and, if set, the search name; a successful answer replaces list and
     * rebuilds the items, and errors leave the old list in place.
     */
    private void getProject() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        if (ValidateUtils.isNotEmptyString(searchName.get())) {
            map.put("name", searchName.get());
        }
        model.projectlist(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<ProjectBean>() {
            @Override
            public void onNext(ProjectBean model) {
                if (model.issucc) {
                    list.clear();
                    list.addAll(model.getData());
                    setProjectItem();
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
     * Clears and rebuilds every item from list, so repeated queries never duplicate entries.
     */
    private void setProjectItem() {
        projectItemVMObservableList.clear();
        if (showSel) {
            for (ProjectBean.DataDTO dto : list) {
                ProjectItemVM itemVM = new ProjectItemVM(this, dto, pName.get());
                projectItemVMObservableList.add(itemVM);
            }
        } else {
            for (ProjectBean.DataDTO dto : list) {
                ProjectItemVM itemVM = new ProjectItemVM(this, dto);
                projectItemVMObservableList.add(itemVM);
            }
        }
    }

    /**
     * This lookup and getTimeData send the user id under "uid", while the project calls use
     * "userid".
     */
    private void getUnitData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        model.company(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<UnitBean>() {
            @Override
            public void onNext(UnitBean model) {
                if (model.issucc) {
                    unitList.clear();
                    unitList.addAll(model.getData());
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
     * Replaces hoursList on success; on error the list keeps its previous contents, which may be
     * empty.
     */
    private void getTimeData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", model.getLoginInfo().getData().getUser_id());
        model.workhours(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<HoursBean>() {
            @Override
            public void onNext(HoursBean model) {
                if (model.issucc) {
                    hoursList.clear();
                    hoursList.addAll(model.getData());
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
     * Called for a new project choice and after saving a standard; pid may still be 0 here.
     */
    public void getGQBZ() {//根据项目id获取工钱标准
        Map<String, String> map = new HashMap<>();
        map.put("pid", "" + pid.get());

        model.wagestandard(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<StandardBean>() {
            @Override
            public void onNext(StandardBean model) {
                if (model.issucc) {
                    // An empty result (no standard for the project) clears the shown standard and
                    // totalamount, as the error path below does.
                    if (ValidateUtils.isNotEmptyObjectOrString(model.getData())) {
                        standardBean = model.getData();
                        setGQBZValue();
                        setValue();
                    } else {
                        standardBean = null;
                        setGQBZValue();
                        setValue();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request is treated like a project with no standard, so stale rates do
                // not stay on screen.
                e.printStackTrace();
                standardBean = null;
                setGQBZValue();
                setValue();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * With a standard, copies its rates and builds the summary; e.g. 8 hours, 200 and 0 overtime
     * give "1个工8.0小时200.0元\n无加班". Without one, the unit fields keep their last values and only the
     * summary is blanked.
     */
    private void setGQBZValue() {
        if (ValidateUtils.isNotEmptyObjectOrString(standardBean)) {
            sbHoursUnit.set(standardBean.getWthours());
            sbMoneyUnit.set(standardBean.getWtprice());
            jbMoneyUnit.set(standardBean.getWtotherprice());
            if (standardBean.getWtotherprice() == 0) {
                txtbz.set("1个工" + standardBean.getWthours() + "小时" + standardBean.getWtprice() + "元\n无加班");
            } else {
                txtbz.set("1个工" + standardBean.getWthours() + "小时" + standardBean.getWtprice() + "元\n加班" + standardBean.getWtotherprice() + "元/小时");
            }
            // Recomputes hours for the current shift count, e.g. 8 hours per shift × 0.5 gives
            // "4.0".
            hours.set("" + standardBean.getWthours() * sbSel.get());
        } else {
            txtbz.set("");
        }

    }

    /**
     * The project and date are checked before anything is sent; unset string fields go into the
     * map as null, while the "" + concatenations turn an unset hours into the text "null".
     */
    private void saveWork() {
        if (pid.get() == 0) {
            ToastUtils.showShort("请选择项目");
            return;
        }
        if (ValidateUtils.isEmptyString(date.get())) {
            ToastUtils.showShort("请选择日期");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("tid", "" + tid.get());
        map.put("type", "" + type.get());
        map.put("pid", "" + pid.get());
        map.put("date", "" + date.get());
        map.put("hours", "" + hours.get());//总计工时
        map.put("overtime", "" + jbSel.get());//加班小时
        map.put("quantities", quantities.get());
        map.put("price", price.get());
        map.put("company", company.get());
        map.put("totalamount", totalamount.get());
        map.put("remark", remark.get());

        map.put("hourtype", "" + hourtype.get());
        map.put("overtimetype", "" + overtimetype.get());

        // Joins imgList with commas and drops the trailing one: ["a","b"] becomes "a,b," and then
        // "a,b", and an empty list gives "". pic is overwritten from imgList here.
        StringBuffer buffer = new StringBuffer();
        for (String s : imgList) {
            buffer.append(s).append(",");
        }
        if (buffer.toString().contains(",")) {
            pic.set(buffer.deleteCharAt(buffer.length() - 1).toString());
        } else {
            pic.set(buffer.toString());
        }

        map.put("pic", pic.get());

        // New records also send the user id; edits send the record id instead. Either request
        // closes the screen only when the server reports success.
        if (flag.equals("0")) {
            map.put("userid", model.getLoginInfo().getData().getUser_id());
            model.addwork(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doOnSubscribe(disposable -> {
            }).subscribe(new DisposableObserver<BaseBean>() {
                @Override
                public void onNext(BaseBean model) {
                    if (model.issucc) {
                        ToastUtils.showShort(model.msg);
                        finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showShort("保存失败");
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            map.put("id", "" + entity.getWwid());
            model.editwork(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doOnSubscribe(disposable -> {
            }).subscribe(new DisposableObserver<BaseBean>() {
                @Override
                public void onNext(BaseBean model) {
                    if (model.issucc) {
                        ToastUtils.showShort(model.msg);
                        finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showShort("保存失败");
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }


    /*图片操作相关*/
    public List<String> imgList = new ArrayList<>();
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();

    /**
     * Creates a new uploader for each batch and uploads every path in data.
     */
    public void setImgData(List<String> data) {
        // The one-element array lets the callback reach its own uploader, which it cannot name
        // while that uploader is still being built.
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mAddWorkActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void UploadSuccess(String object, String path) {
                upload[0].keepShown(data, imgShown, imgList);
            }

            @Override
            public void UploadError(String ErrorCode) {
                ToastUtils.showShort(ErrorCode);
            }

            @Override
            public void start() {
            }
        });
        aliYunUploadFile.uploadMoreFile(data);
    }

    /**
     * Rebuilds imgList from pic by splitting on commas; an empty pic gives an empty list. The
     * returned list is the field itself, so changes to it affect what saveWork sends.
     */
    public List<String> getImgList() {
        imgList.clear();
        if (ValidateUtils.isNotEmptyObjectOrString(pic.get())) {
            if (pic.get().contains(",")) {
                String[] split = pic.get().split(",");
                for (String s : split) {
                    imgList.add(s);
                }
            } else {
                imgList.add(pic.get());
            }
        }
        Log.d("LoggingI", "imgList-" + imgList.toString());
        return imgList;
    }

    /**
     * The path is removed from imgList only inside the delete callback.
     */
    public void delOSSImg(String url){
        //删除oss文件
        aliYunUploadFile = new AliYunUploadFile(mAddWorkActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void UploadSuccess(String object, String path) {
                // The iterator removes every entry equal to url without a
                // ConcurrentModificationException while the list is being traversed.
                Iterator<String> iterator = imgList.iterator();
                while (iterator.hasNext()) {
                    if (url.equals(iterator.next())) {
                        iterator.remove();
                    }
                }
            }

            @Override
            public void UploadError(String ErrorCode) {
            }

            @Override
            public void start() {
            }
        });
        // Starts the delete; imgList keeps the path until UploadSuccess runs, and stays unchanged
        // if the delete fails.
        aliYunUploadFile.DeleteFile(url);

    }
}
