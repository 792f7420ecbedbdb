/*
 * Shows a wage-standard form in a bottom popup. onCreate fills in the project name, links the
 * overtime radio group to the visibility of the overtime row, prefills from the given standard and
 * validates on submit. The callback receives trimmed text, not parsed numbers.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.StandardBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom form for a project's wage standard: hours per shift, wage per shift, and with 有加班 the
 * overtime wage per hour (0 with 无加班). A loaded standard prefills it. Submit hands back the three
 * numbers as text.
 */
public class BottomPop1 extends BottomPopupView {
    private final String mPName;
    private final StandardBean.DataDTO mStandard;
    private final OnSelBack mSelBack;

    public BottomPop1(Context context, String pName, StandardBean.DataDTO standard, OnSelBack selBack) {
        super(context);
        mPName = pName;
        mStandard = standard;
        mSelBack = selBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView pName = findViewById(R.id.p_name);
        pName.setText(mPName);
        EditText sbHours = findViewById(R.id.sb_hours);
        EditText sbMoney = findViewById(R.id.edt_sb_money);
        EditText jbMoney = findViewById(R.id.edt_jb_money);
        LinearLayout llYjb = findViewById(R.id.ll_yjb);
        RadioGroup rg = findViewById(R.id.rg);
        // The listener is registered before the first check call, so the initial selection already
        // sets the overtime row's visibility.
        rg.setOnCheckedChangeListener((group, checkedId) ->
                llYjb.setVisibility(checkedId == R.id.rb_yjb ? View.VISIBLE : View.GONE));
        // Starts on no overtime; a loaded standard that has overtime switches this below.
        rg.check(R.id.rb_wjb);
        // A null standard leaves all three fields empty.
        if (mStandard != null) {
            sbHours.setText("" + mStandard.getWthours());
            sbMoney.setText("" + mStandard.getWtprice());
            // An overtime wage of 0 or below keeps 无加班 selected and the overtime field empty; for
            // example, an overtime wage of 15 checks 有加班 and writes "15".
            if (mStandard.getWtotherprice() > 0) {
                rg.check(R.id.rb_yjb);
                jbMoney.setText("" + mStandard.getWtotherprice());
            }
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String hours = sbHours.getText().toString().trim();
            String price = sbMoney.getText().toString().trim();
            // With 无加班 the overtime value is the fixed "0", so the third check can fail only when
            // 有加班 is selected and its field is blank.
            String otherPrice = rg.getCheckedRadioButtonId() == R.id.rb_yjb ? jbMoney.getText().toString().trim() : "0";
            // Only emptiness is checked, in field order, and only the first missing field is
            // reported; the popup stays open until all three are filled.
            if (ValidateUtils.isEmptyString(hours)) {
                ToastUtils.showShort("请输入上班时长");
            } else if (ValidateUtils.isEmptyString(price)) {
                ToastUtils.showShort("请输入上班工钱");
            } else if (ValidateUtils.isEmptyString(otherPrice)) {
                ToastUtils.showShort("请输入加班工钱");
            } else {
                mSelBack.back(hours, price, otherPrice);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom1;
    }

    public interface OnSelBack {
        void back(String hours, String wtprice, String wtotherprice);
    }
}
