/*
 * Holds no state or commands; it only passes the application and Repository to the BaseViewModel
 * constructor.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obdetor.workmateshome.http.Repository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CameraVM extends BaseViewModel<Repository> {
    public CameraVM(@NonNull Application application, Repository model) {
        super(application, model);
    }
}
