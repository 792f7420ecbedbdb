/*
 * Collects a date and a set of gallery images for FinishVM. The "data" extra is read in initParam
 * and handed to the view model in initData. initData also opens a year-month-day picker on each
 * showTime event and attaches a PostImageAdapter over viewModel.imgShown. Tapping the add cell
 * opens the image chooser with request code 10086. onActivityResult passes the chosen paths first
 * to the view model and then to the adapter. Deleting a cell removes the matching entry from
 * viewModel.imgList.
 */
package com.obdetor.workmateshome.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityFinishBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.FinishVM;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.text.SimpleDateFormat;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class FinishActivity extends BaseActivity<ActivityFinishBinding, FinishVM> {
    /**
     * Paths from the latest successful chooser result. It is replaced on each result, not appended
     * to.
     */
    private List<String> mSelected;

    @Override
    public FinishVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(FinishVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_finish;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    String data; PostImageAdapter imageAdapter;
    @Override
    public void initParam() {
        super.initParam();
        // Kept in a field so that initData can pass it on to viewModel.setData together with this
        // activity.
        data = getIntent().getStringExtra("data");
    }
    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setData(this, data);
        viewModel.showTime.observe(this, unused -> {
            // The keyboard is hidden before the picker is built, so the bottom wheel is not shown
            // under an open keyboard.
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            //隐藏键盘
            im.hideSoftInputFromWindow(this.binding.time.getWindowToken(), 0);
            // A new picker is built on every showTime event. The type flags turn on only the first
            // three columns (year, month, day), which matches the three non-empty labels. The
            // picked date is written into viewModel.date as a dash-separated, zero-padded
            // year-month-day string.
            TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
                viewModel.date.set(new SimpleDateFormat("yyyy-MM-dd").format(date));
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null).build();
            pvTime.show();
        });
        // The adapter is given 6 and the view model's imgShown list, so it renders the same list
        // that setImgData fills. A plain item tap is left with no action.
        imageAdapter = new PostImageAdapter(this, 6, viewModel.imgShown, new PostImageAdapter.OnItemClickListener() {
            @Override
            public void OnAddItemClick(int data) {
                // The int the adapter reports is forwarded as chooseImg's second argument. 10086
                // is the request code that onActivityResult checks for.
                GlideHandler.chooseImg(FinishActivity.this, data, MimeType.ofImage(), 10086);
            }

            @Override
            public void OnItemClick(int data) {
            }

            @Override
            public void OnDelClick(int data) {
                // Its URL once the upload has answered; before that, the answer leaves it out.
                viewModel.imgList.remove(viewModel.imgShown.get(data));
            }
        });
        binding.imgRecycle.setAdapter(imageAdapter);

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with any other request code, or a cancelled chooser, is ignored and leaves
        // mSelected and both image lists as they were.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mSelected = Matisse.obtainPathResult(data);
            Log.d("Matisse", "mSelected: " + mSelected.toString());
            // The adapter shows the selection in the view model's imgShown, where each URL
            // replaces its path when the upload answers.
            viewModel.setImgData(mSelected);
            imageAdapter.AddDatas(mSelected);
        }
    }
}
