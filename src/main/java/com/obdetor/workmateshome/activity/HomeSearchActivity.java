/*
 * Drives a search screen for HomeSearchVM with three filters (city, time range and category) plus
 * a keyboard search action. Each filter is opened by a view model event observed in initData. Its
 * callback writes a display label and an id into the view model's observable fields, then calls
 * getData(true). The city choice is also written to SPUtils under selCity, provinceCode, cityCode
 * and areaCode. Each filter sets its id to "-1" when it is reset to the all choice.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityHomeSearchBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.HomeSearchVM;
import com.obdetor.workmateshome.weight.MyAddressPickerView;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HomeSearchActivity extends BaseActivity<ActivityHomeSearchBinding, HomeSearchVM> {
    @Override
    public HomeSearchVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HomeSearchVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The view model gets this activity as its context before any of the observers below are
        // registered.
        viewModel.setContext(this);
        //选择城市
        viewModel.showCityPicker.observe(this, unused -> {
            //选择城市
            View view = View.inflate(this, R.layout.dialog_address_my, null);
            MyAddressPickerView addressPicker = view.findViewById(R.id.apvAddress);
            MyCustomPopupWindow window = MyCustomPopupWindow.builder().contentView(view)
                    .customListener(contentView -> {
                    }).activity(this).isWrapHeight(true).gravity(Gravity.BOTTOM).build();
            window.show(0.5f);
            // The city name is used unless it is one of the generic labels 市辖区 or 县. In that case
            // provinceCodeName is shown and saved as selCity instead. For example, a pick whose
            // city is 市辖区 stores provinceCodeName as selCity, while its cityCode is still saved
            // and sent as cityid.
            addressPicker.setOnAddressPickerSure((provinceName, provinceCodeName, provinceCode, cityName, cityCode, areaName, areaCode) -> {
                if (cityName.equals("市辖区") || cityName.equals("县")) {
                    viewModel.selCityTxt.set(provinceCodeName);
                    SPUtils.getInstance().put("selCity", provinceCodeName);
                } else {
                    viewModel.selCityTxt.set(cityName);
                    SPUtils.getInstance().put("selCity", cityName);
                }
                // All three codes are saved on every confirm, whichever name was chosen for
                // display above.
                SPUtils.getInstance().put("provinceCode", provinceCode);
                SPUtils.getInstance().put("cityCode", cityCode);
                SPUtils.getInstance().put("areaCode", areaCode);
                window.dismiss();

                // The city code becomes the query's city filter, and the list is reloaded through
                // getData(true) after the window is dismissed.
                viewModel.cityid.set(cityCode);
                viewModel.getData(true);

            });
            // Cancelling the picker resets the filter rather than just closing it: the label
            // becomes 全国, cityid becomes "-1", and the list reloads. Only selCity is rewritten
            // here, so the saved province, city and area codes keep their previous values.
            addressPicker.setOnAddressPickerCancelListener(() -> {
                viewModel.selCityTxt.set("全国");
                SPUtils.getInstance().put("selCity", "全国");

                viewModel.cityid.set("-1");
                viewModel.getData(true);
                window.dismiss();
            });

        });

        //时间选择
        viewModel.showTimePicker.observe(this, unused -> {
            //选择时间
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TimeSelCityPop(this, pName -> {
                        // The picked label is shown as it is and mapped to timetype. 今天 gives 1,
                        // 3天内 gives 2, 15天内 gives 3, 1个月内 gives 4 and 全部 gives -1. A label outside
                        // these five leaves timetype unchanged, and getData(true) still runs.
                        viewModel.selTime.set(pName);
                        switch (pName) {
                            case "今天":
                                viewModel.timetype.set("1");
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
                            case "全部":
                                viewModel.timetype.set("-1");
                                break;
                        }
                        viewModel.getData(true);
                    })).show();
        });

        //分类选择
        viewModel.showTypePicker.observe(this, unused -> {
            // If building or showing the category popup throws, the exception is swallowed and
            // getTypeData is called on the view model instead.
            try {
                new XPopup.Builder(this)
                        .moveUpToKeyboard(false)
                        .enableDrag(true)
                        .asCustom(new TypeSelCityPop(this, pName -> {
                            // Any category other than 全部 shows its pName and uses its cId, turned
                            // into a string, as typeid. 全部 resets the label to 工种 and typeid to
                            // "-1".
                            if (!pName.pName.equals("全部")) {
                                viewModel.selType.set(pName.pName);
                                viewModel.typeid.set(pName.cId + "");
                            } else {
                                viewModel.selType.set("工种");
                                viewModel.typeid.set("-1");
                            }
                            viewModel.getData(true);
                        }))
                        .show();
            } catch (Exception e) {

                viewModel.getTypeData();
            }
        });
        //软键盘的选择监听 EditText
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a reload. Returning false leaves the
            // event unconsumed, so the editor's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.getData(true);
            }
            return false;
        });

    }
}
