// Stand-in for XXPermissions (com.hjq.permissions): small working replacement written from the app's calls.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks for the permissions once it is resumed and, when the answer comes
 * back, re-checks each one and reports through the interceptor: the granted ones (all true when
 * none is missing), then the denied ones; then it removes itself. "Don't ask
 * again" is reported when a denied permission no longer needs a rationale.
 */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1024;

    private List<String> permissions;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private boolean requested;

    public static void launch(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                              OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!requested && permissions != null) {
            requested = true;
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        Activity activity = getActivity();
        if (requestCode != REQUEST_CODE || activity == null || permissions == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                never |= !activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            interceptor.deniedPermissionRequest(activity, permissions, denied, never, callback);
        }
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
