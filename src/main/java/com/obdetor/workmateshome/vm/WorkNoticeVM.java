/*
 * Backs the work reminder screen: it sets the title, then fills the bound swtStatus switch from
 * the stored "swt" preference, which reads as false when nothing was saved.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

/**
 * 记工提醒页面
 */
public class WorkNoticeVM extends TitleVM {
    public ObservableField<Boolean> swtStatus = new ObservableField<>(false);
    Context mWorkNoticeActivity;

    public WorkNoticeVM(Application application) {
        super(application);
        setTitleText("记工提醒");
        //获取得本地的提醒状态
        boolean swt = SpUtils.getInstance().getBoolean("swt", false);
        swtStatus.set(swt);
    }


    public void setContext(Context mWorkNoticeActivity) {
        this.mWorkNoticeActivity = mWorkNoticeActivity;
    }
}
