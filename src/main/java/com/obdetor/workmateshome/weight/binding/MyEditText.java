/*
 * Data-binding adapter that runs a command when Enter is released in an EditText holding non-blank
 * text.
 */
package com.obdetor.workmateshome.weight.binding;

import android.view.KeyEvent;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.qiniu.android.utils.StringUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyEditText {
    @BindingAdapter("setTextView")
    public static void setTextView(EditText edt, BindingCommand command) {
        edt.setOnKeyListener((v, keyCode, event) -> {
            // Checking ACTION_UP runs the command once per press instead of on both down and up.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                //是否是回车键
                String sContent = edt.getText().toString();
                if (!StringUtils.isBlank(sContent)) command.execute();
            }
            // Returning false leaves the key event to the EditText's default handling.
            return false;
        });

    }
}
