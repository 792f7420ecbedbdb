// Stand-in for XXPermissions (com.hjq.permissions): small working replacement written from the app's calls.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /**
     * The granted permissions; all is true when every requested permission is granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * The denied permissions; never is true when one of them may no longer be asked for.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
