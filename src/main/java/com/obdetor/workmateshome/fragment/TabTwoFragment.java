/*
 * Shows the layout_two list tab bound to TabTwoVM, with a city picker, a reused time popup acting
 * as a worker-kind filter, a job-type picker and a search box. Each picker writes its choice into
 * the view model's observable fields and then calls getData(true) to reload. City choices are
 * saved in SPUtils and announced with a "selCity" event on RxBus, so other tabs listening for it
 * can update. The three-entry list built in initData supplies the options for the time popup.
 */
package com.obdetor.workmateshome.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.LayoutTwoBinding;
import com.obdetor.workmateshome.vm.TabTwoVM;
import com.obdetor.workmateshome.weight.MyAddressPickerView;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabTwoFragment extends BaseFragment<LayoutTwoBinding, TabTwoVM> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_two;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabTwoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getLifecycleActivity().getApplication())).get(TabTwoVM.class);
    }

    /**
     * Options for the TimeSelCityPop shown by showTimePicker; each is filled by initData and
     * mapped to a type code further down.
     */
    List<String> list = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        list.add("全部");
        list.add("个人");
        list.add("班组");
        viewModel.setContext(getContext());
        // A new bottom popup and address picker are inflated for every emission and shown with a
        // 0.5 dim factor.
        viewModel.showCityPicker.observe(this, s -> {
            View inflate = View.inflate(getContext(), R.layout.dialog_address_my, null);
            MyAddressPickerView apvAddress = inflate.findViewById(R.id.apvAddress);
            MyCustomPopupWindow addressPickerPopup = MyCustomPopupWindow.builder().contentView(inflate).customListener(contentView -> {
            }).activity(getLifecycleActivity()).isWrapHeight(true).gravity(Gravity.BOTTOM).build();
            addressPickerPopup.show(0.5f);

            apvAddress.setOnAddressPickerSure((provinceName, provinceText, provinceCode,
                                               cityName, cityCode, areaName, areaCode) -> {
                // For the two generic city entries checked here, the province text becomes both
                // the label and the city value; otherwise the city name is used.
                if (cityName.equals("市辖区") || cityName.equals("县")) {
                    viewModel.selCityTxt.set(provinceText);
                    viewModel.city.set(provinceText);
                    SPUtils.getInstance().put("selCity", provinceText);
                } else {
                    viewModel.selCityTxt.set(cityName);
                    viewModel.city.set(cityName);
                    SPUtils.getInstance().put("selCity", cityName);
                }
                // Region codes are persisted but not copied into the view model; only city and the
                // label change.
                SPUtils.getInstance().put("provinceCode", provinceCode);
                SPUtils.getInstance().put("cityCode", cityCode);
                SPUtils.getInstance().put("areaCode", areaCode);
                addressPickerPopup.dismiss();
                viewModel.getData(true);
                // Posting after the reload lets tabs subscribed to "selCity" refresh their own
                // city display.
                RxBus.getDefault().post("selCity");

            });

            // Cancelling selects nationwide scope. Unlike TabOneFragment's cancel path, this also
            // posts "selCity" so listeners see the reset.
            apvAddress.setOnAddressPickerCancelListener(() -> {
                viewModel.selCityTxt.set("全国");
                SPUtils.getInstance().put("selCity", "全国");
                viewModel.city.set("全国");
                viewModel.getData(true);
                addressPickerPopup.dismiss();
                RxBus.getDefault().post("selCity");
            });
        });
        viewModel.showTimePicker.observe(this, s -> new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .asCustom(new TimeSelCityPop(getContext(), selected -> {
                    // The chosen label maps to a type code: "全部" gives -1, "个人" 0, "班组" 1. A value
                    // outside the list leaves type unchanged but still reloads.
                    viewModel.selTime.set(selected);
                    if (selected.equals("全部")) {
                        viewModel.type.set("-1");
                    } else if (selected.equals("个人")) {
                        viewModel.type.set("0");
                    } else if (selected.equals("班组")) {
                        viewModel.type.set("1");
                    }
                    viewModel.getData(true);
                }, list)).show());
        viewModel.showTypePicker.observe(this, s -> new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .asCustom(new TypeSelCityPop(getContext(), selected -> {
                    // The "全部" parent resets to -1. Any other choice uses the child's cName and
                    // cId, unlike TabOneFragment, which labels with the parent name.
                    if (selected.pName.equals("全部")) {
                        viewModel.selType.set("全部");
                        viewModel.jobtype.set("-1");
                    } else {
                        viewModel.selType.set(selected.cName);
                        viewModel.jobtype.set(selected.cId + "");
                    }
                    viewModel.getData(true);
                })).show());

        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action reloads. Returning false leaves the event to the default
            // editor handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.getData(true);
            }
            return false;
        });
    }
}
