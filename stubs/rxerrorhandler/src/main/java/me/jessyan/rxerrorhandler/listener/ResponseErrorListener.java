// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): small working replacement written from the app's calls.
package me.jessyan.rxerrorhandler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
