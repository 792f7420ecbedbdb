/*
 * Drives a filtered listing screen whose filters are city, posting time, job type and worker kind.
 * initParam copies the intent extras into fields, and initData pushes them into MWVM, fills the
 * three-entry worker list and subscribes to six MWVM events. Each event opens a bottom popup. A
 * pick sets a label field and a code field on MWVM and then calls getData(true). The city pickers
 * also store the chosen city name through SPUtils and post "selCity" on RxBus.
 */
package com.obdetor.workmateshome.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMoreWorkBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MWVM;
import com.obdetor.workmateshome.weight.MyAddressPickerView;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

public class MoreWorkActivity extends BaseActivity<ActivityMoreWorkBinding, MWVM> {

    /**
     * Filled from intent extras in initParam, so any of them may be null when the extra is absent;
     * only title is checked before use.
     */
    String title, typeId, timetype, cityid, address, flag;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_more_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MWVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory builds MWVM, and ViewModelProviders returns the instance already held for
        // this activity if there is one, so it survives configuration changes.
        return ViewModelProviders.of(this, factory).get(MWVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        title = getIntent().getStringExtra("title");
        typeId = getIntent().getStringExtra("typeid");
        timetype = getIntent().getStringExtra("timetype");
        cityid = getIntent().getStringExtra("cityid");
        address = getIntent().getStringExtra("address");
        flag = getIntent().getStringExtra("flag");
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);

        // An empty or missing title leaves the view model's title untouched.
        if (!TextUtils.isEmpty(title))
            viewModel.setTitleText(title);

        // The one typeid extra seeds both typeid and jobtype. After that, showTypePicker changes
        // only typeid and showTypePicker1 changes only jobtype.
        viewModel.typeid.set(typeId);
        viewModel.jobtype.set(typeId);
        viewModel.timetype.set(timetype);
        viewModel.cityid.set(cityid);
        viewModel.address.set(address);
        viewModel.setContext(this, flag);

        // These options feed the worker-kind popup in showTimePicker1, in this order.
        list.add("全部");
        list.add("个人");
        list.add("班组");

        viewModel.showCityPicker.observe(this, s -> {
            //弹窗
            @SuppressLint("InflateParams") View dialogView = View.inflate(MoreWorkActivity.this, R.layout.dialog_address_my, null);
            MyAddressPickerView pickerView = dialogView.findViewById(R.id.apvAddress);
            //处理弹窗
            MyCustomPopupWindow popupWindow = MyCustomPopupWindow.builder().contentView(dialogView).customListener(contentView -> {
            }).activity(MoreWorkActivity.this).isWrapHeight(true).gravity(Gravity.BOTTOM).build();
            popupWindow.show(0.5f);
            pickerView.setOnAddressPickerSure((fullAddress, province, provinceCode, city, cityCode, district, districtCode) -> {
                //回调参数
                if (city.equals("市辖区") || city.equals("县")) {
                    viewModel.selCityTxt.set(province);
                    SPUtils.getInstance().put("selCity", province);
                } else {
                    viewModel.selCityTxt.set(city);
                    SPUtils.getInstance().put("selCity", city);
                }
                SPUtils.getInstance().put("provinceCode", provinceCode);
                SPUtils.getInstance().put("cityCode", cityCode);
                SPUtils.getInstance().put("areaCode", districtCode);

                popupWindow.dismiss();
                //处理数据
                viewModel.cityid.set(cityCode);
                viewModel.address.set(viewModel.selCityTxt.get());

                // Prefs are written before getData(true) and the RxBus "selCity" post, so anything
                // reacting to the event reads the new value.
                viewModel.getData(true);
                RxBus.getDefault().post("selCity");
            });
            // Cancelling resets the filter to "全国". cityid becomes "-1", the value that every "全部"
            // branch in this file writes, and address is emptied.
            pickerView.setOnAddressPickerCancelListener(() -> {
                viewModel.selCityTxt.set("全国");
                SPUtils.getInstance().put("selCity", "全国");

                viewModel.cityid.set("-1");
                viewModel.address.set("");

                viewModel.getData(true);
                popupWindow.dismiss();
                RxBus.getDefault().post("selCity");
            });
        });

        viewModel.showTimePicker.observe(this, s -> {
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TimeSelCityPop(this, s1 -> {
                        viewModel.selTime.set(s1);
                        // Maps the label to a timetype code: "今天" gives 1, "3天内" 2, "15天内" 3,
                        // "1个月内" 4 and "全部" -1. Any other label leaves timetype unchanged, but
                        // getData(true) still runs.
                        switch (s1) {
                            case "今天":
                                viewModel.timetype.set("1");
                                break;
                            case "全部":
                                viewModel.timetype.set("-1");
                                break;
                            case "3天内":
                                viewModel.timetype.set("2");
                                break;
                            case "15天内":
                                viewModel.timetype.set("3");
                                break;
                            case "1个月内":
                                viewModel.timetype.set("4");
                                break;
                        }
                        viewModel.getData(true);
                    })).show();
        });

        viewModel.showTypePicker.observe(this, s -> {
            try {
                XPopup.Builder builder = new XPopup.Builder(this);
                builder.moveUpToKeyboard(false)
                        .enableDrag(true)
                        .asCustom(new TypeSelCityPop(this, bean -> {

                            // For a real type, pName becomes the label and cId the typeid filter.
                            // Choosing "全部" resets the label to "工种" and typeid to "-1".
                            if (!bean.pName.equals("全部")) {
                                viewModel.selType.set(bean.pName);

                                viewModel.typeid.set(bean.cId + "");
                            } else {
                                //清除选中条件
                                viewModel.selType.set("工种");
                                viewModel.typeid.set("-1");
                            }
                            viewModel.getData(true);
                        })).show();
            } catch (Exception e) {
                // If building or showing the popup throws, getTypeData() is called instead and no
                // popup appears.
                viewModel.getTypeData();
            }
        });

        // This second city picker changes selCityTxt1, the stored "selCity" and address, and
        // reloads from page 1. It leaves cityid and the stored codes as they are.
        viewModel.showCityPicker1.observe(this, s -> {
            //弹窗
            @SuppressLint("InflateParams") View dialogView = View.inflate(MoreWorkActivity.this, R.layout.dialog_address_my, null);
            MyAddressPickerView pickerView = dialogView.findViewById(R.id.apvAddress);
            //处理弹窗
            MyCustomPopupWindow popupWindow = MyCustomPopupWindow.builder().contentView(dialogView).customListener(contentView -> {
            }).activity(MoreWorkActivity.this).isWrapHeight(true).gravity(Gravity.BOTTOM).build();
            popupWindow.show(0.5f);
            pickerView.setOnAddressPickerSure((fullAddress, province, provinceCode, city, cityCode, district, districtCode) -> {
                //回调参数
                if (city.equals("市辖区") || city.equals("县")) {
                    viewModel.selCityTxt1.set(province);
                    SPUtils.getInstance().put("selCity", province);
                } else {
                    viewModel.selCityTxt1.set(city);
                    SPUtils.getInstance().put("selCity", city);
                }

                popupWindow.dismiss();
                viewModel.address.set(viewModel.selCityTxt1.get());

                viewModel.getData(true);
                RxBus.getDefault().post("selCity");
            });
            pickerView.setOnAddressPickerCancelListener(() -> {
                viewModel.selCityTxt1.set("全国");
                SPUtils.getInstance().put("selCity", "全国");
                viewModel.address.set("");

                viewModel.getData(true);
                popupWindow.dismiss();
                RxBus.getDefault().post("selCity");
            });
        });

        viewModel.showTimePicker1.observe(this, s -> {
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TimeSelCityPop(this, s1 -> {
                        // "全部" sets type to -1, "个人" to 0 and "班组" to 1; any other label leaves
                        // type as it was.
                        viewModel.selTime1.set(s1);
                        if (s1.equals("全部"))
                            viewModel.type.set("-1");
                        else if (s1.equals("个人"))
                            viewModel.type.set("0");
                        else if (s1.equals("班组"))
                            viewModel.type.set("1");
                        viewModel.getData(true);
                    }, list)).show();
        });

        viewModel.showTypePicker1.observe(this, s -> {
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TypeSelCityPop(this, bean -> {

                        // The "全部" test reads pName, but the label here comes from cName, unlike
                        // showTypePicker, which uses pName.
                        if (bean.pName.equals("全部")) {
                            //清除选中条件
                            viewModel.selType1.set("全部");
                            viewModel.jobtype.set("-1");
                        } else {
                            viewModel.selType1.set(bean.cName);
                            viewModel.jobtype.set(bean.cId + "");

                        }
                        viewModel.getData(true);
                    })).show();
        });
    }

    /**
     * The field initializer runs at construction, so the list exists before initData adds its
     * entries.
     */
    List<String> list = new ArrayList<>();
}
