/*
 * Shows the layout_one home tab bound to TabOneVM, a single-image banner, and pickers that narrow
 * the list the view model loads. initData sets up the banner and hands the context to the view
 * model. initViewObservable turns the view model's showCityPicker, showTimePicker, showTypePicker
 * and showVip events into popups. Each picker writes its choice back into the view model's
 * observable fields, then calls getData(true) to reload. The city choice is also saved in SPUtils
 * and broadcast as "selCity" on RxBus. onResume re-subscribes to that broadcast, so the city label
 * is refreshed from whichever screen changed it.
 */
package com.obdetor.workmateshome.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.LayoutOneBinding;
import com.obdetor.workmateshome.vm.TabOneVM;
import com.obdetor.workmateshome.weight.MyAddressPickerView;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabOneFragment extends BaseFragment<LayoutOneBinding, TabOneVM> {

    /**
     * Holds the current bus subscription so it can be swapped on each resume and removed when the
     * view is destroyed.
     */
    private Disposable mSubscription;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_one;
    }

    @Override
    public void initData() {
        super.initData();
        //banner
        initBanner();

        // The view model is given the fragment's Context here, after the banner is set up.
        viewModel.setContext(getContext());

    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.registerRxBus();
        // Removing the previous subscription first keeps one listener alive even though onResume
        // runs many times.
        RxSubscriptions.remove(mSubscription);
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    // Only "selCity" is acted on, including the one this fragment posts itself
                    // after a city pick.
                    if (s.equals("selCity")) {
                        viewModel.setCityInfo();
                    }
                });
        RxSubscriptions.add(mSubscription);

        // Data is reloaded on every resume with getData(true).
        viewModel.getData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxSubscriptions.remove(mSubscription);
    }

    private void initBanner() {
        // The list holds drawable resource ids, and Glide receives each id as the path to load in
        // displayImage.
        List urls = new ArrayList<>();
        urls.add(R.mipmap.banner_3);

        //设置banner样式
        binding.banner.setBannerStyle(1);
        //设置图片加载器
        binding.banner.setImageLoader(new ImageLoaderInterface() {
            @Override
            public void displayImage(Context context, Object path, View imageView) {
                Glide.with(context).load(path).into((ImageView) imageView);
            }

            @Override
            public View createImageView(Context context) {
                return null;
            }
        });
        binding.banner.setImages(urls);
        //设置banner动画效果
        binding.banner.setBannerAnimation(Transformer.Default);
        //设置轮播时间
        binding.banner.setDelayTime(3000);
        binding.banner.isAutoPlay(false);
        //banner设置方法全部调用完毕时最后调用
        binding.banner.start();
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banner clicks and the toVip button share one rule. A logged-in user opens the
                // external page in a browser with their user_id appended as a query parameter.
                // Otherwise LoginActivity is started.
                if (viewModel.getIsLogin()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://query.jobsite.example/ygqh5/home.html?userid=" + viewModel.getUserInfo().getData().getUser_id()));
                    startActivity(intent);
                } else {
                    startActivity(LoginActivity.class);
                }
            }
        });
        binding.toVip.setOnClickListener(v -> {
            if (viewModel.getIsLogin()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://query.jobsite.example/ygqh5/home.html?userid=" + viewModel.getUserInfo().getData().getUser_id()));
                startActivity(intent);
            } else {
                startActivity(LoginActivity.class);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A fresh bottom popup with its own address picker is inflated for every emission and
        // shown with a 0.5 dim factor.
        viewModel.showCityPicker.observe(this, s -> {
            View inflate = View.inflate(getContext(), R.layout.dialog_address_my, null);
            MyAddressPickerView apvAddress = inflate.findViewById(R.id.apvAddress);
            MyCustomPopupWindow addressPickerPopup = MyCustomPopupWindow.builder().contentView(inflate).customListener(contentView -> {
            }).activity(getLifecycleActivity()).isWrapHeight(true).gravity(Gravity.BOTTOM).build();
            addressPickerPopup.show(0.5f);

            apvAddress.setOnAddressPickerSure((provinceName, provinceText, provinceCode,
                                               cityName, cityCode, areaName, areaCode) -> {
                // When the city name is one of the two generic entries checked here, the province
                // text is shown and stored instead, so the label is never that generic name.
                if (cityName.equals("市辖区") || cityName.equals("县")) {
                    viewModel.selCityTxt.set(provinceText);
                    SPUtils.getInstance().put("selCity", provinceText);
                } else {
                    viewModel.selCityTxt.set(cityName);
                    SPUtils.getInstance().put("selCity", cityName);
                }
                // All three region codes are persisted next to the display name so the selection
                // is available from SPUtils.
                SPUtils.getInstance().put("provinceCode", provinceCode);
                SPUtils.getInstance().put("cityCode", cityCode);
                SPUtils.getInstance().put("areaCode", areaCode);
                addressPickerPopup.dismiss();
                // cityid takes the city code even when the province text was used as the label;
                // address mirrors whatever label was just set.
                viewModel.cityid.set(cityCode);
                viewModel.address.set(viewModel.selCityTxt.get());
                viewModel.getData(true);
                RxBus.getDefault().post("selCity");
            });

            // Cancelling resets to the nationwide choice, with cityid "-1" and an empty address,
            // then reloads. Unlike a confirmed pick, no "selCity" event is posted here.
            apvAddress.setOnAddressPickerCancelListener(() -> {
                viewModel.selCityTxt.set("全国");
                SPUtils.getInstance().put("selCity", "全国");
                viewModel.cityid.set("-1");
                viewModel.address.set("");
                viewModel.getData(true);
                addressPickerPopup.dismiss();
            });
        });
        viewModel.showTimePicker.observe(this, s -> new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .asCustom(new TimeSelCityPop(getContext(), selected -> {
                    // The chosen label is shown as-is and mapped to a timetype code: "全部" gives
                    // -1, "今天" 1, "3天内" 2, "15天内" 3, "1个月内" 4. Any other label leaves timetype at
                    // its previous value but still reloads.
                    viewModel.selTime.set(selected);
                    switch (selected) {
                        case "全部":
                            viewModel.timetype.set("-1");
                            break;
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
                    }
                    viewModel.getData(true);
                })).show());
        viewModel.showTypePicker.observe(this, s -> {
            // If building or showing the type popup throws, no popup appears and getTypeData is
            // called instead.
            try {
                new XPopup.Builder(getContext())
                        .moveUpToKeyboard(false)
                        .enableDrag(true)
                        .asCustom(new TypeSelCityPop(getContext(), selected -> {
                            // A concrete parent type stores its pName as the label and its cId as
                            // typeid. "全部" restores the default label "工种" with typeid "-1".
                            if (!selected.pName.equals("全部")) {
                                viewModel.selType.set(selected.pName);
                                viewModel.typeid.set(selected.cId + "");
                            } else {
                                viewModel.selType.set("工种");
                                viewModel.typeid.set("-1");
                            }
                            viewModel.getData(true);
                        })).show();
            }catch (Exception e){
                viewModel.getTypeData();
            }
        });

        viewModel.showVip.observe(this, o ->new XPopup.Builder(getContext())
                .enableDrag(true)
                .asCustom(new WarnPop(getContext(), "温馨提示", "请充值后查看更多好活数据", o1 -> {
                    // The warning popup's confirm action opens VipActivity for logged-in users and
                    // LoginActivity otherwise.
                    if (viewModel.getIsLogin()) {
                        startActivity(VipActivity.class);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                })).show());
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabOneVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getLifecycleActivity().getApplication())).get(TabOneVM.class);
    }
}
