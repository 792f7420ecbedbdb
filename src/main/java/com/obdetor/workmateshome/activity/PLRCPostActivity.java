/*
 * Runs a batch talent-posting form on top of PLRCVM: initData sets the title, calls getQNYToken,
 * and wires observers so the view model's showXLPicker and showCityPicker events open an education
 * popup and a bottom address picker, each writing its pick back into observable fields. Images are
 * chosen through GlideHandler.chooseImg under request code 10086, and onActivityResult reads the
 * chosen paths with Matisse and hands them to both the view model and PostImageAdapter. The view
 * model and adapter are the shared image state, and deleting an image removes it from selImgList
 * by adapter position.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPlrcpostBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.PLRCVM;
import com.obdetor.workmateshome.weight.MyAddressPickerView;
import com.obdetor.workmateshome.weight.pop.XLSelPop;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PLRCPostActivity extends BaseActivity<ActivityPlrcpostBinding, PLRCVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_plrcpost;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PLRCVM initViewModel() {
        // ViewModelProviders scopes the PLRCVM to this activity, so a recreated activity gets the
        // same instance; the app factory builds it the first time.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PLRCVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setTitleText("批量人才信息发布");
        viewModel.getQNYToken();
        viewModel.showXLPicker.observe(this,o->{
    // Each showXLPicker event builds a new XLSelPop, and the chosen item's pName becomes
    // education; moveUpToKeyboard(false) keeps the popup from shifting when the keyboard is open.
    new XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(true)
            .asCustom(new XLSelPop(this, type -> viewModel.education.set(type.pName))).show();
        });
        viewModel.showCityPicker.observe(this,o->{
            // A fresh layout, picker and window are built on every showCityPicker event, so no
            // picker state carries over from one opening to the next.
            View view = View.inflate(this, R.layout.dialog_address_my, null);
            MyAddressPickerView view1 =view.findViewById(R.id.apvAddress);
            MyCustomPopupWindow window = MyCustomPopupWindow.builder()
                    .contentView(view)
                    .customListener(new MyCustomPopupWindow.CustomListener() {
                        @Override
                        public void getContentView(View view) {

                        }
                    })
                    .activity(this)
                    .isWrapHeight(true)
                    .gravity(Gravity.BOTTOM)
                    .build();
            window.show(0.5f);
            view1.setOnAddressPickerSure((provinceCode, provinceName, cityCode, cityName, countyCode, countyName, districtName) -> {
                // When the city level comes back as "市辖区" or "县", the province name is stored as
                // the city too.
                if (cityName.equals("市辖区") || cityName.equals("县")) {
                    viewModel.province.set(provinceName);
                    viewModel.city.set(provinceName);
                } else {
                    viewModel.province.set(provinceName);
                    viewModel.city.set(cityName);
                }
                window.dismiss();
                // selcity is built from cityName in both branches, so in the 市辖区 case the label
                // reads like 北京市-市辖区 while city holds the province name.
                viewModel.selcity.set(provinceName+"-"+cityName);
            });
            // Cancel does not keep the last choice. It resets the label to "全国" and clears both
            // province and city to empty strings.
            view1.setOnAddressPickerCancelListener(()->{
                viewModel.selcity.set("全国");
                viewModel.province.set("");
                viewModel.city.set("");
                window.dismiss();
            });
        });
        // The adapter is given no list of its own here; in this activity images reach it through
        // AddDatas in onActivityResult.
        imageAdapter = new PostImageAdapter(this, 6, null, new PostImageAdapter.OnItemClickListener() {

            @Override
            public void OnItemClick(int pos) {

            }

            @Override
            public void OnAddItemClick(int pos) {
                // 10086 is the request code onActivityResult checks, and the two must stay equal
                // or the picked images are ignored.
                GlideHandler.chooseImg(PLRCPostActivity.this, pos, MimeType.ofImage(), 10086);
            }

            @Override
            public void OnDelClick(int pos) {
                // selImgList is indexed by adapter position, so it must keep the same order as the
                // adapter's items for this to delete the right entry.
                viewModel.selImgList.remove(pos);
            }
        });
        binding.imgRecycle.setAdapter(imageAdapter);
    }

    /**
     * Holds the latest batch of picked paths and is overwritten on every image result.
     */
    private List<String> mSelected;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            // Matisse returns the chosen files as path strings; a cancelled pick fails the
            // RESULT_OK check and changes nothing.
            mSelected = Matisse.obtainPathResult(data);

            Log.d("Matisse", "mSelected: " + mSelected.toString());
            // Each pick is added to both the view model and the adapter, so both hold every pick.
            viewModel.setImgData(mSelected);
            imageAdapter.AddDatas(mSelected);
        }
    }



    PostImageAdapter imageAdapter;

}
