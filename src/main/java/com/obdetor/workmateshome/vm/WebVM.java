/*
 * Title-bar view model for a web screen, built from the Application alone.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

public class WebVM extends TitleVM {
    public WebVM(Application application) {
        super(application);
    }
}
