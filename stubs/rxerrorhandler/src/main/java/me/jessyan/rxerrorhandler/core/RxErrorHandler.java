// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): small working replacement written from the app's calls.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.listener.ResponseErrorListener;

/**
 * Holds the context and the listener that every ErrorHandleSubscriber built on it reports errors to.
 */
public final class RxErrorHandler {
    private final Context context;
    private final ResponseErrorListener responseErrorListener;

    private RxErrorHandler(Builder builder) {
        context = builder.context;
        responseErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes the error to the listener, if one was set.
     */
    public void handleError(Throwable t) {
        if (responseErrorListener != null) {
            responseErrorListener.handleResponseError(context, t);
        }
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener responseErrorListener) {
            this.responseErrorListener = responseErrorListener;
            return this;
        }

        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
