/*
 * Data-binding adapters that set a TextView's background resource and text color, or pick a text
 * color and text from a type code. Colors are hex strings read with Color.parseColor.
 */
package com.obdetor.workmateshome.weight.binding;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obdetor.workmateshome.utils.ValidateUtils;

public class MyTextView {
    /**
     * With requireAll false, a missing setTextView arrives as 0, which clears the background.
     * color, when given, must be a parseable string such as "#FF6711".
     */
    @BindingAdapter(value = {"setTextView", "setTextViewColor"}, requireAll = false)
    public static void setTextView(TextView textView, int resourceId, String color) {
        textView.setBackgroundResource(resourceId);
        if (color != null) {
            textView.setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter(value = {"setTextView2"})
    public static void setTextView(TextView textView, int resourceId) {
        textView.setBackgroundResource(resourceId);
    }

    /**
     * color must be a parseable color string.
     */
    @BindingAdapter("setTextViewColor2")
    public static void setTextView(TextView textView, String color) {
        textView.setTextColor(Color.parseColor(color));
    }
    /**
     * Only s equal to "1" adds a minus sign and uses #FF6711. For example, data "20" shows "-20".
     * Any other s, including null or empty, shows data unchanged in #3ACD9C.
     */
    @BindingAdapter(value = {"setViewTextColor"}, requireAll = false)
    public static void setTextViewColor(TextView textView, String s, String data) {
        if (ValidateUtils.isNotEmptyString(s)) {
            if (s.equals("1")) {
                textView.setText("-" + data);
                textView.setTextColor(Color.parseColor("#FF6711"));
            } else {
                textView.setTextColor(Color.parseColor("#3ACD9C"));
                textView.setText(data);
            }
        } else {
            textView.setTextColor(Color.parseColor("#3ACD9C"));
            textView.setText(data);
        }
    }

    /**
     * The number is shown as plain text, for example 15 becomes "15". Types 1, 4 and 5 share one
     * color, and 2 and 3 each have their own. Any other type keeps the current color.
     */
    @BindingAdapter(value = {"setViewTextColor2"}, requireAll = false)
    public static void setTextViewColor(TextView textView, int type, int s) {
        textView.setText(s + "");
        switch (type) {
            case 1:
            case 4:
            case 5:
                textView.setTextColor(Color.parseColor("#FF6711"));
                break;
            case 2:
                textView.setTextColor(Color.parseColor("#FF2400"));
                break;
            case 3:
                textView.setTextColor(Color.parseColor("#3ACD9C"));
                break;
        }


    }
}
