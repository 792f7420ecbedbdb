/*
 * Shows a centered dialog with a title and one text field, optionally pre-filled, and passes the
 * entered text to an OnSelCallBack. The constructors only store the title, the initial content and
 * the callback; onCreate binds the views and wires the buttons. Submit delivers the text only when
 * it is non-empty; otherwise it shows a toast and keeps the dialog open.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.lxj.xpopup.core.CenterPopupView;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class InputPop extends CenterPopupView {
    TextView title, tvSubmit, tvCancel;
    String titles;
    String mcontent;
    private OnSelCallBack mOnSelCallBack;
    private EditText edt;

    public InputPop(Context context,String title,OnSelCallBack selCallBack) {
        super(context);
        mOnSelCallBack=selCallBack;
        titles=title;
    }

    public InputPop(Context context,String title,String content,OnSelCallBack selCallBack) {
        super(context);
        mOnSelCallBack=selCallBack;
        titles=title;
        mcontent=content;
    }

    @Override
    protected void onCreate() {

        super.onCreate();
        title = findViewById(R.id.title);
        title.setText(titles);
        edt = findViewById(R.id.edt);
        // Pre-filling is skipped for the three-argument constructor, where mcontent stays null.
        if (ValidateUtils.isNotEmptyString(mcontent)){
            edt.setText(mcontent);
        }
        edt = findViewById(R.id.edt);
        tvSubmit =findViewById(R.id.tv_submit);
        tvCancel =findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(view ->dismiss() );
        tvSubmit.setOnClickListener(view -> {
           // The text is read again on each click, so the callback receives any edits made after
           // the dialog opened.
           if (ValidateUtils.isNotEmptyString(edt.getText().toString())){
               mOnSelCallBack.onCallBack(edt.getText().toString());
               dismiss();
           }else {
               ToastUtils.showShort("请输入项目名称");
           }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input;
    }

    public interface OnSelCallBack {
        void onCallBack(String content);
    }
}
