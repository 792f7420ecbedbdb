/*
 * Drives a posting form on top of PostHuoVM, with keyboard panning, a work-type popup, a bottom
 * address picker and image picking. The type popup writes its name straight into the tvChooseGz
 * view and its id into jobtype, and the address picker writes city, province and a cleaned address
 * string into the view model. Picked images go to the view model with this activity and to an
 * adapter built over viewModel.imgShown; a deletion removes the shown entry from
 * viewModel.imgList.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPostBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.PostHuoVM;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.selAddress.AddressPickerView;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PostHuoActivity extends BaseActivity<ActivityPostBinding,PostHuoVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PostHuoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostHuoVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        // ADJUST_PAN pans the window rather than resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        StatusBarUtil.transparencyBar(this);
        imageAdapter = new PostImageAdapter(this, 6, viewModel.imgShown, new PostImageAdapter.OnItemClickListener() {

            @Override
            public void OnItemClick(int pos) {

            }

            @Override
            public void OnAddItemClick(int pos) {
                GlideHandler.chooseImg(PostHuoActivity.this, pos, MimeType.ofImage(), 10086);
            }

            @Override
            public void OnDelClick(int pos) {
                // Its URL once the upload has answered; before that, the answer leaves it out.
                viewModel.imgList.remove(viewModel.imgShown.get(pos));
            }
        });
        binding.imgRecycle.setAdapter(imageAdapter);
        viewModel.showTypePicker.observe(this,authId -> {

                    new XPopup.Builder(this)
                            .moveUpToKeyboard(false)
                            .enableDrag(true)
                            .asCustom(new TypeSelCityPop(this, type -> {
                                // The name goes to the view directly and only the id goes into
                                // jobtype here.
                                binding.tvChooseGz.setText(type.cName);
                                viewModel.jobtype.set(type.cId);
                            })).show();
        });
        viewModel.showCityPicker.observe(this,authId -> {
            // A new dialog_address layout, picker and window are built for each showCityPicker
            // event.
            View view = View.inflate(this, R.layout.dialog_address, null);
            AddressPickerView view1 =view.findViewById(R.id.apvAddress);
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
            view1.setOnAddressPickerSure((address, provinceCode, cityCode, cityName, countyCode) -> {
                // The pattern is a regex alternation: " 县 " or " 市辖区 " with a space on each side
                // becomes one space, e.g. "北京市 市辖区 东城区" becomes "北京市 东城区"; such a segment at
                // either end, lacking one of its spaces, is kept.
                String newaddress =  address.replaceAll(" 县 | 市辖区 ", " ");
               // In the 市辖区 and 县 cases, city takes the value passed as provinceCode, the same
               // value province gets below.
               if (cityName.equals("市辖区") || cityName.equals("县")) {
                    viewModel.city.set(provinceCode);
                } else {
                    viewModel.city.set(cityName);
               }
                viewModel.province.set(provinceCode);
                viewModel.address.set(newaddress);
                // The window closes on a confirmed pick; no cancel listener is set on this picker.
                window.dismiss();
            });
        });
    }

    private List<String> mSelected;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or without RESULT_OK, are ignored.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mSelected = Matisse.obtainPathResult(data);

            Log.d("Matisse", "mSelected: " + mSelected.toString());
            viewModel.setImgData(this, mSelected);
            imageAdapter.AddDatas(mSelected);
        }
    }

    PostImageAdapter imageAdapter;
}
