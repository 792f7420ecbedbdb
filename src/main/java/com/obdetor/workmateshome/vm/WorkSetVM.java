/*
 * Backs the work management menu: each of its four commands opens one screen, ProjectWorkActivity,
 * UpdateGzActivity, RecoverActivity or WorkNoticeActivity, with no shared state.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.activity.ProjectWorkActivity;
import com.obdetor.workmateshome.activity.RecoverActivity;
import com.obdetor.workmateshome.activity.UpdateGzActivity;
import com.obdetor.workmateshome.activity.WorkNoticeActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WorkSetVM extends TitleVM {

    public WorkSetVM(@NonNull Application application) {
        super(application);
        setTitleText("记工管理");
    }

    /**
     * Each command calls the inherited startActivity with no Bundle, so the target screen receives
     * no extras.
     */
    public BindingCommand workSet = new BindingCommand<>(()->{
        startActivity(ProjectWorkActivity.class);
    });
    public BindingCommand updateGZ = new BindingCommand<>( ()->{
        startActivity(UpdateGzActivity.class);
    });
    public BindingCommand jghf = new BindingCommand<>(()->{
        startActivity(RecoverActivity.class);
    });
    public BindingCommand jgtx = new BindingCommand<>(()->{
        startActivity(WorkNoticeActivity.class);
    });
}
