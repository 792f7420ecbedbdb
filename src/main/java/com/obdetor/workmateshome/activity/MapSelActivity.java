/*
 * Lets the user pick a location on a map. The map view receives the activity's saved state, and
 * LocationUtils is set to draw a marker and bound to that map. Each address and code it reports is
 * written into MapSelVM's observable fields for the layout.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;
import android.util.Log;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.databinding.ActivityMapSelBinding;
import com.obdetor.workmateshome.utils.LocationUtils;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MapSelVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MapSelActivity extends BaseActivity<ActivityMapSelBinding, MapSelVM> {
    private LocationUtils locationUtils = new LocationUtils();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view needs the saved state forwarded to its own onCreate. It runs after
        // super.onCreate, which creates the binding.
        binding.map.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The marker flag is set before initMapView binds the map.
        locationUtils.setMaker(true);
        locationUtils.initMapView(this, binding.map);
        // The callback overwrites curAddress and code on each report, so the latest location wins.
        locationUtils.setLocalBack((location, address, code) -> {
            Log.d("xxx", "address:" + address);
            Log.d("xxx", "code:" + code);
            viewModel.curAddress.set(address);
            viewModel.code.set(code);
        });
        // Passes the activity to the ViewModel after the location callback is in place.
        viewModel.setData(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map_sel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
