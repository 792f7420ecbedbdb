/*
 * Shows a centered confirmation dialog on XPopup's CenterPopupView. The constructors store an
 * optional title, an optional HTML body and a callback, and onCreate binds them to the inflated
 * popup_warn layout. Only submit reports back; cancel just closes.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class WarnPop extends CenterPopupView {
    String titles;
    String mcontent;
    TextView title;
    TextView content;

    public WarnPop(@NonNull Context context, OnSelCallBack mOnSelCallBack) {
        super(context);
        this.mOnSelCallBack = mOnSelCallBack;
    }

    public WarnPop(@NonNull Context context, String titles, OnSelCallBack mOnSelCallBack) {
        super(context);
        this.mOnSelCallBack = mOnSelCallBack;
        this.titles = titles;
    }

    public WarnPop(@NonNull Context context, String titles, String mcontent, OnSelCallBack mOnSelCallBack) {
        super(context);
        this.mOnSelCallBack = mOnSelCallBack;
        this.titles = titles;
        this.mcontent = mcontent;
    }

    private OnSelCallBack mOnSelCallBack;
    TextView tvCancel, tvSubmit;

    @Override
    protected void onCreate() {
        super.onCreate();
        title = findViewById(R.id.title);
        // A null or empty title leaves the layout's own text in place, so the shorter constructors
        // show that default wording.
        if (ValidateUtils.isNotEmptyString(titles)) {
            title.setText(titles);
        }
        content = findViewById(R.id.content);
        if (ValidateUtils.isNotEmptyString(mcontent)) {
            // The body is parsed as HTML, so markup in mcontent renders as styling rather than as
            // literal tags.
            content.setText(Html.fromHtml(mcontent));

        }
        tvSubmit = findViewById(R.id.tv_submit);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        tvSubmit.setOnClickListener(v -> {
            // The callback runs before dismiss and always receives an empty string, so the result
            // argument carries no data here.
            mOnSelCallBack.onCallBack("");
            dismiss();
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_warn;
    }

    public interface OnSelCallBack {
        void onCallBack(String result);
    }
}
