// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.base;

import android.app.Application;

/**
 * Keeps the running Application for the utils (ToastUtils, SPUtils) that need a context.
 */
public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    public static synchronized void setApplication(Application application) {
        sInstance = application;
    }

    public static Application getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        }
        return sInstance;
    }
}
