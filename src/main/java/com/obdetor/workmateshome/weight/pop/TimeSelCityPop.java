/*
 * Shows a bottom popup listing time ranges in a RecyclerView and reports the chosen label to a
 * SelBack callback. The two-argument constructor fills list with a fixed set of ranges, while the
 * three-argument one copies the caller's labels instead. onCreate then binds the adapter to list,
 * preselects the first label and lets item clicks replace selTime. Submit sends selTime and
 * dismisses the popup.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.TimeAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TimeSelCityPop extends BottomPopupView {
   private Context mContext;
    private SelBack mSelBack;
    private String selTime;
    TextView submit, cancel, title;

    List<String> list = new ArrayList<>();
    TimeAdapter timeAdapter;
    RecyclerView timeRecycle;

    public TimeSelCityPop(Context context, SelBack selBack) {
        super(context);
        mContext = context;
        mSelBack = selBack;
        initData();

    }

    public TimeSelCityPop(Context context, SelBack selBack,List<String> list1) {
        super(context);
        mContext = context;
        mSelBack = selBack;
        // Copies the labels, so later changes to list1 do not reach the popup; a null list1 throws
        // here.
        list.addAll(list1);

    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();


    }

    private void initData() {
         // Replaces the field's initial list; it is called only from the two-argument constructor.
         list = new ArrayList<>();
         list.add("全部");
         list.add("今天");
         list.add("3天内");
         list.add("15天内");
         list.add("1个月内");
    }

    private void initView() {

        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(view -> dismiss());
        title = findViewById(R.id.pop_title);
        title.setText("选择时间");
        timeRecycle = findViewById(R.id.time_recycle);
        timeAdapter = new TimeAdapter();
        timeRecycle.setAdapter(timeAdapter);
        timeAdapter.addChildClickViewIds(R.id.item);
        // A row click moves the highlight through setSel and takes the label at the same position,
        // since the adapter shows list in order.
        timeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            timeAdapter.setSel(position);
            selTime = list.get(position);
        });
        timeAdapter.setList(list);
        // Defaults to the first label, so submit works without a click; the list must be
        // non-empty.
        selTime = list.get(0);
        submit.setOnClickListener(v -> {
            if (StringUtils.isEmpty(selTime)) {
                ToastUtils.showShort( "选择时间");
                return;
            }
            mSelBack.back(selTime);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sel_time_pop;
    }

    public interface SelBack {
        void back(String bean);
    }
}
