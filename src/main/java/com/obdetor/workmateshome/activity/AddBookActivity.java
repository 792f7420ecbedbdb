/*
 * Form for adding a note entry. The intent's data string goes to AddBookVM.setData, a showTime
 * event opens a year-month-day picker that writes into viewModel.time, and the view model is
 * handed the typeRecycle list to drive. A PostImageAdapter built with 3 and imgShown shows photos
 * picked through Matisse under request code 10086. onActivityResult passes the picked paths to the
 * view model and then to the adapter. Images the view model already holds are loaded into the
 * adapter at the end of initData.
 */
package com.obdetor.workmateshome.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityAddNoteBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.AddBookVM;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.text.SimpleDateFormat;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AddBookActivity extends BaseActivity<ActivityAddNoteBinding, AddBookVM> {
    private List<String> mSelected;
    PostImageAdapter imageAdapter;
    /**
     * The empty default does not last: initParam overwrites it, with null if the intent lacks the
     * extra.
     */
    String data = "";

    @Override
    public void initParam() {
        super.initParam();
        data = getIntent().getStringExtra("data");
    }

    @Override
    public void initData() {
        super.initData();
        // ADJUST_PAN pans the window up rather than resizing it when the keyboard shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        StatusBarUtil.transparencyBar(this);
        viewModel.setData(data);
        // Closing the keyboard first keeps it from covering the picker.
        viewModel.showTime.observe(this, unused -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.time.getWindowToken(), 0);
            // The six flags enable year, month and day and disable hour, minute and second.
            TimePickerView pv = new TimePickerBuilder(this, (date, v) -> {
                // The chosen date is formatted as year-month-day with hyphens, in the default
                // locale.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                viewModel.time.set(sdf.format(date));
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null)
                    .build();
            pv.show();
        });
        imageAdapter = new PostImageAdapter(this, 3, viewModel.imgShown,
                new PostImageAdapter.OnItemClickListener() {
                    @Override
                    public void OnAddItemClick(int i) {
                        // The 10086 here must match the request code tested in onActivityResult.
                        GlideHandler.chooseImg(AddBookActivity.this,i,MimeType.ofImage(),10086);
                    }

                    @Override
                    public void OnItemClick(int i) {
                    }

                    @Override
                    public void OnDelClick(int i) {
                        // Its URL once the upload has answered; before that, its local path,
                        // which the answer then leaves out.
                        viewModel.delOSSImg(viewModel.imgShown.get(i));
                    }
                });
        binding.imgRecycle.setAdapter(imageAdapter);
        // setRecycle runs after setData, so the view model has the intent's data when it sets up
        // this list.
        viewModel.setRecycle(binding.typeRecycle);
        // Shows images the view model already holds; with none, the adapter stays as built.
        if (viewModel.getImgList().size()!=0){
            imageAdapter.AddDatas(viewModel.getImgList());
        }
    }

    @Override
    public AddBookVM initViewModel() {
        // The same AddBookVM instance is kept for this activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AddBookVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_add_note;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are dropped.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mSelected = Matisse.obtainPathResult(data);
            Log.d("Matisse", "mSelected: " + mSelected.toString());
            // The adapter shows the selection in the view model's imgShown, where each URL
            // replaces its path when the upload answers.
            viewModel.setImgData(mSelected);
            // The view model receives the paths before the adapter, so imgShown holds them before
            // the grid redraws.
            imageAdapter.AddDatas(mSelected);
        }
    }
}
