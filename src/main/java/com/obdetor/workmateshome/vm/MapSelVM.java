/*
 * Holds a picked address and its code. The back command returns them to the calling activity as
 * the "address" and "addressCode" extras with RESULT_OK and then finishes.
 */
package com.obdetor.workmateshome.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MapSelVM extends TitleVM {
    public MapSelVM(@NonNull Application application) {
        super(application);
    }
    public ObservableField<String> curAddress = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("选择位置");
    }

    /**
     * Must be called before back runs, because back casts this context to Activity to set the
     * result.
     */
    public void setData(Context context){
        this.context = context;
    }

    public BindingCommand back = new BindingCommand<>(()->{
        Intent intent = new Intent();
        intent.putExtra("address", curAddress.get());
        intent.putExtra("addressCode", code.get());
        ((Activity)context).setResult(Activity.RESULT_OK,intent);
        finish();
    });
}
