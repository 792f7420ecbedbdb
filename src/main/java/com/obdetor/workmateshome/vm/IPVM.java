/*
 * Titled screen view model that holds one image URL in imgurl for binding; nothing in this class
 * sets it.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

public class IPVM extends TitleVM {
    public IPVM(@NonNull Application application) {
        super(application);
        setTitleText("图片查看");
    }

    public ObservableField<String> imgurl = new ObservableField<>();
}
