/*
 * Filter screen that collects a set of type codes, a start date, an end date and a project
 * selection, then returns them to the caller with result code 2. The comma-separated "types" extra
 * pre-checks up to five view-model checkboxes. The date pickers write yyyy-MM-dd strings into
 * starttime and endtime. selPro opens SelectProActivity, and onActivityResult copies its pids and
 * names back into the view model. The back event packs the view model's current values into the
 * result intent.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityScreenBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.vm.ScreenVM;

import java.text.SimpleDateFormat;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenVM> {
    String pids;
    /**
     * Raw comma-separated type codes from the caller, such as "1,3". It is read in initParam and
     * applied once in initData.
     */
    String types;

    @Override
    public void initParam() {
        super.initParam();
        types = getIntent().getStringExtra("types");
    }

    @Override
    public ScreenVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ScreenVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        if (ValidateUtils.isNotEmptyString(types)) {
            // For "1,3", split gives ["1","3"], which sets cb1C and cb3C. Codes outside 1 to 5,
            // including the empty pieces from ",,", match no case and are skipped. A duplicate
            // code just sets the same flag again.
            String[] split = types.split(",");
            for (int i = 0; i < split.length; i++) {
                switch (split[i]) {
                    case "1":
                        viewModel.cb1C.set(true);
                        break;
                    case "2":
                        viewModel.cb2C.set(true);
                        break;
                    case "3":
                        viewModel.cb3C.set(true);
                        break;
                    case "4":
                        viewModel.cb4C.set(true);
                        break;
                    case "5":
                        viewModel.cb5C.set(true);
                        break;
                }
            }
        }
        viewModel.sTime.observe(this, o -> {
            // setType shows only the year, month and day columns. The chosen Date is formatted
            // with the default locale into a yyyy-MM-dd string, so days and months below ten keep
            // their leading zero.
            TimePickerView startTime = new TimePickerBuilder(ScreenActivity.this, (date, v) -> viewModel.starttime.set(new SimpleDateFormat("yyyy-MM-dd").format(date)))
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null)
                    .build();
            startTime.show();
        });
        viewModel.eTime.observe(this, o -> {
            // Same picker as the start time, but it writes endtime. The two dates are not compared
            // here, so whatever pair is chosen is passed through unchanged.
            TimePickerView endTime = new TimePickerBuilder(ScreenActivity.this, (date, v) -> viewModel.endtime.set(new SimpleDateFormat("yyyy-MM-dd").format(date)))
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", null)
                    .build();
            endTime.show();
        });
        viewModel.back.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The extras carry the view model's current values, including pids as last updated
                // from SelectProActivity.
                Intent intent = new Intent();
                intent.putExtra("pids", viewModel.pids.get());
                intent.putExtra("types", viewModel.types.get());
                intent.putExtra("starttime", viewModel.starttime.get());
                intent.putExtra("endtime", viewModel.endtime.get());
                intent.putExtra("isremarks", viewModel.isremarks.get());
                // Result code 2 is the same code this activity checks for when SelectProActivity
                // returns.
                setResult(2, intent);
            }
        });
        viewModel.selPro.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Intent intent = new Intent(ScreenActivity.this, SelectProActivity.class);
                intent.putExtra("pids", viewModel.pids.get());
                // The current pids are passed so the selection screen receives the existing
                // choice. On return only the result code is checked, not request code 1.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 is handled; any other code leaves pName and pids unchanged. An empty
        // pNames keeps the old label, while pids is overwritten even when it is empty.
        if (resultCode == 2) {
            String dpids = data.getStringExtra("pids");
            String dpNames = data.getStringExtra("pNames");
            if (ValidateUtils.isNotEmptyObjectOrString(dpNames)) {
                viewModel.pName.set(dpNames);
            }
            viewModel.pids.set(dpids);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
