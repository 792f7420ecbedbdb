/*
 * Data-binding adapter that passes each checked radio button id in a RadioGroup to an Integer
 * command.
 */
package com.obdetor.workmateshome.weight.binding;

import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyRadioGroup {
    @BindingAdapter("onCheckedChangedCommand")
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<Integer> onCheckedChangedCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onCheckedChangedCommand.execute(checkedId));
    }
}
