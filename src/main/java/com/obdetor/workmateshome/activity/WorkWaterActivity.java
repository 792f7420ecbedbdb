/*
 * Hosts a screen bound to WorkWaterVM and round-trips its filter state through ScreenActivity.
 * When the view model's jump event fires, the current pids, types and isremarks go out as extras
 * and ScreenActivity is started for a result. A result with code 2 writes the returned filter
 * fields back into the view model and rebuilds the year and month labels from the start time.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityWorkWaterBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.vm.WorkWaterVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WorkWaterActivity extends BaseActivity<ActivityWorkWaterBinding, WorkWaterVM> {

    @Override
    public WorkWaterVM initViewModel() {
        // Obtained from the provider with the app-wide factory, so repeated calls for this
        // activity return the same WorkWaterVM instance.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkWaterVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(WorkWaterActivity.this);
        // Any emission of jump opens the filter screen; the emitted value is ignored, and the
        // filter is read from the view model at that moment.
        viewModel.jump.observe(this, new Observer() {
            @Override
            public void onChanged(Object s) {
                Intent intent = new Intent(WorkWaterActivity.this, ScreenActivity.class);
                intent.putExtra("pids", viewModel.pids.get());
                intent.putExtra("types", viewModel.types.get());
                intent.putExtra("isremarks", viewModel.isremarks.get());
                // Request code 1 is not checked on return; onActivityResult reacts to the result
                // code alone.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 counts as an applied filter; any other code, such as a cancel, leaves
        // the view model unchanged.
        if (resultCode == 2) {
            String pids = data.getStringExtra("pids");
            String types = data.getStringExtra("types");
            String starttime = data.getStringExtra("starttime");
            String endtime = data.getStringExtra("endtime");
            String isremarks = data.getStringExtra("isremarks");
            // pids is kept when the returned value is empty, while types, times and isremarks are
            // overwritten even with empty values.
            if (ValidateUtils.isNotEmptyObjectOrString(pids)) {
                viewModel.pids.set(pids);
            }
            viewModel.types.set(types);
            viewModel.starttime.set(starttime);
            viewModel.endtime.set(endtime);
            viewModel.isremarks.set(isremarks);
            // starttime is split on hyphens, year first and month second: the first piece plus 年
            // becomes curYear and the second plus 月 becomes curMonth.
            if (ValidateUtils.isNotEmptyString(starttime)) {
                String[] s = starttime.split("-");
                viewModel.curYear.set(s[0] + "年");
                viewModel.curMonth.set(s[1] + "月");
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_water;
    }

    @Override
    public int initVariableId() {
        // The layout reaches the view model through this generated binding variable id.
        return BR.viewModel;
    }

}
