/*
 * Backs the about screen with bindable fields and click commands. The constructor fills the title
 * and the device id once, and both agreement commands open the same web screen with a different
 * key in its "data" extra.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.gtdev5.geetolsdk.mylibrary.util.DeviceUtils;
import com.obdetor.workmateshome.BuildConfig;
import com.obdetor.workmateshome.activity.ImageActivity;
import com.obdetor.workmateshome.activity.WebActivity;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * About screen: app version, the device id (for support), the two agreements and the licence
 * images.
 */
public class AboutVM extends TitleVM {
    public ObservableField<String> id = new ObservableField<>();
    /**
     * Built once when the field is initialised, e.g. version name 1.2 gives "V1.2"; nothing here
     * changes it later.
     */
    public ObservableField<String> version = new ObservableField<>("V" + BuildConfig.VERSION_NAME);

    public AboutVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("关于我们");
        // Read only once, at construction, so the field keeps the id stored at that moment.
        id.set(DeviceUtils.getSpDeviceId());
    }

    //证照展示
    public BindingCommand card = new BindingCommand(() -> startActivity(ImageActivity.class));

    //用户协议
    public BindingCommand yhxy = new BindingCommand(() -> openWeb("yhxy"));

    //隐私政策
    public BindingCommand yszc = new BindingCommand(() -> openWeb("yszc"));

    /**
     * WebActivity picks the page from the "data" extra.
     */
    private void openWeb(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        startActivity(WebActivity.class, bundle);
    }
}
