/*
 * Titled screen view model with no state or commands of its own.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;

public class ImageVM extends TitleVM {
    public ImageVM(@NonNull Application application) {
        super(application);
    }
}
