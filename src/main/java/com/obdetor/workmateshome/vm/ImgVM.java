/*
 * Row view model for one image URL. The constructor logs the URL and stores it, and itemClick
 * opens the preview screen with that URL under the key "url".
 */
package com.obdetor.workmateshome.vm;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.ImgPreviewActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImgVM extends ItemViewModel {
    public ObservableField<String> imgurl = new ObservableField<>();

    public ImgVM(BaseViewModel viewModel, String url) {
        super(viewModel);
        Log.d("LoggingI", url);
        imgurl.set(url);
    }

    /**
     * Reads imgurl when clicked, so the preview gets the value set most recently, not only the one
     * from construction.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("url", imgurl.get());
        viewModel.startActivity(ImgPreviewActivity.class, bundle);
    });
}
