/*
 * Drives a posting form on top of PostZGVM: view-model events open a work-type popup, switch
 * between two toggle labels, and open a map screen for the work address. Images are picked with
 * request code 10086 and the map screen returns with request code 2; onActivityResult routes each
 * result by its code into the view model. The adapter is built over viewModel.imgShown, while
 * deletions remove the matching entry from viewModel.imgList, so those two lists are the shared
 * image state.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPostGactivityBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;
import com.obdetor.workmateshome.vm.PostZGVM;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PostGActivity extends BaseActivity<ActivityPostGactivityBinding, PostZGVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_gactivity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        StatusBarUtil.transparencyBar(this);
        viewModel.showTypePicker.observe(this, authId -> {

            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TypeSelCityPop(this, type -> {
                        viewModel.selType.set(type.cName);
                        // typeId is kept as text, so a cId of 5 is stored as "5".
                        viewModel.typeId.set(type.cId + "");
                    })).show();
        });
        viewModel.showdgClick.observe(this, authId -> {
            // This handler and the next mirror each other: each paints its own label with the main
            // background and white text and the other with the grey one and black text, so one
            // label looks selected and workId matches it, "0" for tvDg and "1" for tvBg.
            binding.tvDg.setBackgroundResource(R.drawable.rect_main_13);
            binding.tvDg.setTextColor(getResources().getColor(R.color.white));
            binding.tvBg.setBackgroundResource(R.drawable.rect_eee_13);
            binding.tvBg.setTextColor(getResources().getColor(R.color.black));
            viewModel.workId.set("0");
        });
        viewModel.showbgClick.observe(this, authId -> {
            binding.tvBg.setBackgroundResource(R.drawable.rect_main_13);
            binding.tvBg.setTextColor(getResources().getColor(R.color.white));
            binding.tvDg.setBackgroundResource(R.drawable.rect_eee_13);
            binding.tvDg.setTextColor(getResources().getColor(R.color.black));
            viewModel.workId.set("1");
        });

        // The adapter receives viewModel.imgShown, and OnDelClick treats an adapter position as an
        // index into that same list.
        imageAdapter = new PostImageAdapter(this, 6, viewModel.imgShown, new PostImageAdapter.OnItemClickListener() {

            @Override
            public void OnItemClick(int pos) {
            }

            @Override
            public void OnAddItemClick(int pos) {
                GlideHandler.chooseImg(PostGActivity.this, pos, MimeType.ofImage(), 10086);
            }

            @Override
            public void OnDelClick(int pos) {
                // Its URL once the upload has answered; before that, the answer leaves it out.
                viewModel.imgList.remove(viewModel.imgShown.get(pos));
            }
        });
        binding.imgRecycle.setAdapter(imageAdapter);

        viewModel.addressClick.observe(this, authId -> {
            // The map screen is started only from the Accept callback of
            // RxPermissionsUtils.SysSet; if accept is never called, no map screen opens.
            RxPermissionsUtils.SysSet(PostGActivity.this, new RxPermissionsUtils.Accept() {
                @Override
                public void accept() {
                    // Request code 2 must match the branch in onActivityResult that reads the
                    // address extras.
                    startActivityForResult(new Intent(getApplication(), MapSelActivity.class), 2);
                }
            });
        });
    }


    @Override
    public PostZGVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostZGVM.class);
    }

    private List<String> mSelected;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mSelected = Matisse.obtainPathResult(data);

            Log.d("Matisse", "mSelected: " + mSelected.toString());
            // The view model gets the paths along with this activity, and the adapter gets the
            // same list, so both see each pick.
            viewModel.setImgData(this, mSelected);
            imageAdapter.AddDatas(mSelected);
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                String address = data.getStringExtra("address");
                String addressCode = data.getStringExtra("addressCode");
                viewModel.workAddress.set(address);
                viewModel.workCode.set(addressCode);
            }
        }
    }

    PostImageAdapter imageAdapter;
}
