/*
 * Shows one record's months for one year in a three-column grid and lets the user switch years.
 * initParam parses the record from the "data" intent extra as JSON, so it must run before
 * initData, which reads entity directly. initData fills the grid with the first year's months,
 * collects every year into list for the year picker, and hands the adapter to the view model.
 * Picking a year in the popup updates curY and calls setData, which refilters the grid. Tapping an
 * item toggles its selection in the adapter and then calls viewModel.setValue.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.RecoverAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityRecoverOpeBinding;
import com.obdetor.workmateshome.http.entity.RecoverBean;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.RecoverOpeVM;
import com.obdetor.workmateshome.weight.pop.TimeSelCityPop;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RecoverOpeActivity extends BaseActivity<ActivityRecoverOpeBinding, RecoverOpeVM> {
    RecoverAdapter adapter;
    public RecoverBean.DataDTO entity;
    /**
     * Year currently shown. setData compares it by equals against each entry's getYear, so it must
     * keep the same string form as those years.
     */
    String curY;
    /**
     * Year strings in the same order as the date list, filled once in initData and passed to every
     * year popup.
     */
    List<String> list=new ArrayList<>();
    @Override
    public RecoverOpeVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RecoverOpeVM.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        String data = getIntent().getStringExtra("data");
        Gson map=new Gson();
        // The anonymous TypeToken subclass gives Gson the full DataDTO type to build from the JSON
        // string.
        entity = map.fromJson(data, new TypeToken<RecoverBean.DataDTO>(){}.getType());
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setTitleText(entity.getPname());
        viewModel.entity.set(entity);
        adapter=new RecoverAdapter();
        adapter.addChildClickViewIds(R.id.item);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(adapter);
        // The lambda parameter named adapter shadows the field, so this.adapter is needed to reach
        // the RecoverAdapter. setValue runs only after multipleChoose has changed the selection.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            this.adapter.multipleChoose(position);
            viewModel.setValue();
        });
        // Default of the device's current year as a four-digit string. It is kept only when the
        // date list is empty.
        curY = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
        // The first entry in the list is shown at start, and curY starts on its year; the size
        // check avoids get(0) on an empty list.
        if (entity.getDateList().size() > 0) {
            curY = entity.getDateList().get(0).getYear();
            adapter.setList(entity.getDateList().get(0).getMonthList());
        }
        // The label appends the 年 suffix to the raw year string, so a curY of four digits shows as
        // those digits followed by 年.
        viewModel.curY.set(curY + "年");
        viewModel.setData(this, adapter);

        for (RecoverBean.DataDTO.DateListDTO datem:entity.getDateList()) {
            list.add(datem.getYear());
        }

        // Each showYear event builds a new popup over the same list. The callback receives the
        // chosen year string.
        viewModel.showYear.observe(this, o -> {
            TimeSelCityPop yearPop =new TimeSelCityPop(this, s -> {
                curY=s;
                viewModel.curY.set(curY + "年");
                setData();
            },list);
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(yearPop)
                    .show();

        });
    }

    /**
     * Collects the months of every date-list entry whose year equals curY. If two entries share a
     * year, their months are concatenated; if none match, the grid is cleared with an empty list.
     */
    private void setData(){
        List<RecoverBean.DataDTO.DateListDTO.MonthListDTO> listData=new ArrayList<>();
        for (RecoverBean.DataDTO.DateListDTO dateListDTORes : entity.getDateList()) {
            if (dateListDTORes.getYear().equals(curY))
                listData.addAll(dateListDTORes.getMonthList());
        }
        adapter.setList(listData);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recover_ope;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
