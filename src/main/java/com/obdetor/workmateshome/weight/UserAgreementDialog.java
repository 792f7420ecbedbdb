/*
 * Shows a consent dialog that the user cannot dismiss except through its two buttons, and stores
 * their choice in SPUtils under the key IS_CONFIRM_USER_AGREEMENT. onCreate builds and sizes the
 * window, finds the views, wires the buttons and links, and calls initTextView to style the body
 * text from the explain string resource. setButtonText can later relabel the buttons and restyle
 * the body from a caller-supplied message. Agree proceeds only when the checkbox is ticked. Both
 * buttons notify the optional listener before dismissing.
 */
package com.obdetor.workmateshome.weight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.WebActivity;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserAgreementDialog extends Dialog {
    /**
     * Same text as the literal key that both button handlers write, so readers of the stored flag
     * can use this constant.
     */
    public static final String IS_CONFIRM_USER_AGREEMENT = "IS_CONFIRM_USER_AGREEMENT";
    private onDialogClickListener mOnDialogClickListener;
    private Context context;
    TextView tvContent, agree, disagree;
    CheckBox cb;
    private boolean saveStatus = true;

    public interface onDialogClickListener {
        void onConfirm();

        void onCancel();
    }

    public onDialogClickListener getOnDialogClickListener() {
        return mOnDialogClickListener;
    }

    public void setOnDialogClickListener(onDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
    }

    /**
     * context must be an Activity, because onCreate casts it to read the display width and also
     * uses it to start WebActivity.
     */
    public UserAgreementDialog(Context context) {
        super(context, R.style.AgreementDialog);
        this.context = context;
    }

    public UserAgreementDialog(Context context, onDialogClickListener onDialogClickListener) {
        super(context, R.style.AgreementDialog);
        this.context = context;
        this.mOnDialogClickListener = onDialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(context, R.layout.dialog_user_layout, null);
        // Back presses and outside taps cannot close the dialog, so only agree or disagree ends
        // it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = this.getWindow();
        dialogWindow.setContentView(view);
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        // Integer math gives five sixths of the display width, for example 1080 px wide gives 1080
        // * 5 / 6 = 900 px.
        lp.width = (d.getWidth()) * 5 / 6;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        tvContent = view.findViewById(R.id.tv_content);
        initTextView("");
        cb = view.findViewById(R.id.cb);
        disagree = view.findViewById(R.id.disagree);

        disagree.setOnClickListener((View v) -> {
            // The false flag is saved before the listener runs, so onCancel already sees the
            // stored refusal.
            SPUtils.getInstance().put("IS_CONFIRM_USER_AGREEMENT", false);
            if (mOnDialogClickListener != null) {
                mOnDialogClickListener.onCancel();
            }
            dismiss();
        });
        agree = view.findViewById(R.id.agree);

        agree.setOnClickListener((View v) -> {
            // With the box unticked a short toast asks the user to accept, nothing is saved and
            // the dialog stays open.
            if (cb.isChecked()) {
                SPUtils.getInstance().put("IS_CONFIRM_USER_AGREEMENT", true);
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onConfirm();
                }
                dismiss();
            } else {
                ToastUtils.showShort("请阅读并同意隐私政策和用户协议");
            }
        });
        // tv_ys and tv_yh open the same two WebActivity pages as the clickable spans, passing
        // "yszc" or "yhxz" as the data extra.
        view.findViewById(R.id.tv_ys).setOnClickListener((View v) -> {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("data", "yszc");
            context.startActivity(intent);
        });
        view.findViewById(R.id.tv_yh).setOnClickListener((View v) -> {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("data", "yhxz");
            context.startActivity(intent);
        });
    }

    /**
     * An empty msg selects the explain resource, otherwise msg is styled. Both marker titles must
     * occur in the chosen text, because a missing one gives indexOf -1 and setSpan rejects a
     * negative start.
     */
    private void initTextView(String msg) {
        String s = context.getResources().getString(R.string.explain);
        final SpannableStringBuilder sp;
        int privacyStart, agreementStart;
        if (!msg.equals("")) {
            privacyStart = msg.indexOf("《隐私政策》");
            agreementStart = msg.indexOf("《用户协议》");
            sp = new SpannableStringBuilder(msg);
        } else {
            privacyStart = s.indexOf("《隐私政策》");
            agreementStart = s.indexOf("《用户协议》");
            sp = new SpannableStringBuilder(s);
        }

        ClickableSpan mClickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra("data", "yszc");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan mClickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra("data", "yhxz");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The 6 is the marker's length: two title brackets around four characters. A marker found
        // at index 10 is spanned over 10 to 16.
        sp.setSpan(mClickableSpan1, privacyStart, privacyStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(mClickableSpan2, agreementStart, agreementStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(sp);
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.parseColor("#31A4FD"));
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(Color.parseColor("#31A4FD"));
        sp.setSpan(foregroundColorSpan3, privacyStart, privacyStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(foregroundColorSpan4, agreementStart, agreementStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Enlarges both titles to 1.18 times the surrounding text size.
        sp.setSpan(new RelativeSizeSpan(1.18f), privacyStart, privacyStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new RelativeSizeSpan(1.18f), agreementStart, agreementStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set again after the color and size spans are attached, so the shown text
        // carries every span.
        tvContent.setText(sp);
        // A fully transparent highlight hides the color flash when a link is pressed.
        tvContent.setHighlightColor(Color.parseColor("#00000000"));
    }

    /**
     * Call only after the dialog has been shown, since the views are found in onCreate. msg
     * becomes the styled text and must contain both marker titles.
     */
    public void setButtonText(String cancel, String confirm, boolean status, String msg) {
        disagree.setText(cancel);
        agree.setText(confirm);
        saveStatus = status;
        tvContent.setText(msg);
        initTextView(msg);
    }


}
