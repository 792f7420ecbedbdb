// Stand-in for XXPermissions (com.hjq.permissions): small working replacement written from the app's calls.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/**
 * Hooks around one request; each default does what happens without an interceptor. An interceptor
 * that overrides launchPermissionRequest (for example to explain the request first) starts the
 * system request with PermissionFragment.launch, or gives up by not calling it.
 */
public interface IPermissionInterceptor {

    default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    default void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                          boolean allGranted, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                         boolean doNotAskAgain, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }
}
