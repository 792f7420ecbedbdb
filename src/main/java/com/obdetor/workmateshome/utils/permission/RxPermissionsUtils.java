/*
 * Static helpers that make sure a fixed set of permissions is held, through the XXPermissions
 * library, before running a caller's action. Each method first asks XXPermissions.isGranted about
 * its whole set. If the set is already held it goes straight to results; otherwise it starts a
 * request and calls results only when the callback reports every requested permission granted.
 * results does work only when the passed object is an Accept. record also shows an explanation
 * popup first and starts the request only after the user confirms.
 */
package com.obdetor.workmateshome.utils.permission;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.selAddress.MyCustomPopupWindow;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class RxPermissionsUtils {
    private static boolean isFile = false;
    private static boolean isCreateFile = false;

    public interface PermissionBack{
        void onGranted();
        void onDenied();
    }

    /**
     * Action that results runs once the needed permissions are held. It is the only argument type
     * that makes results do anything.
     */
    public interface Accept{
        void accept();
    }

    /**
     * Handles MANAGE_EXTERNAL_STORAGE alone. On denial it only falls back to the library's default
     * onDenied, so obj is never run or told about the refusal.
     */
    public static void file(Activity activity, Object obj) {
        Log.e("RxPermissionsUtils",XXPermissions.isGranted(activity,"android.permission.MANAGE_EXTERNAL_STORAGE")+"");
        if (XXPermissions.isGranted(activity,"android.permission.MANAGE_EXTERNAL_STORAGE")) {
            isFile = true;
            results(obj);
        } else {
            XXPermissions.with(activity)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .interceptor(new PermissionInterceptor())
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                isFile = true;
                                results(obj);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);

                        }
                    });
        }
    }

    /**
     * Needs both all-files access and the microphone. If either is missing, it shows an
     * explanation popup instead of requesting at once.
     */
    public static void record(Activity activity, Object obj) {
        if (XXPermissions.isGranted(activity,"android.permission.MANAGE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO")) {
            isFile = true;
            results(obj);
        } else {
            View view = MyCustomPopupWindow.inflateView(activity, R.layout.dialog_permission);
            TextView tvmsg = view.findViewById(R.id.permission_msg);
            // The message explains in Chinese why file management and microphone access are used.
            // The hint below names the app through R.string.app_name.
            tvmsg.setText("文件管理权限使用说明：\n" +
                    "访问设备上的照片、媒体内容和文件信息用于进行读写等场景操作；\n" +
                    "录音（麦克风）权限使用说明：\n" +
                    "访问设备上的录音（麦克风）信息用于录制声音相关信息进行相应处理等场景操作。");
            TextView tvhint = view.findViewById(R.id.tv_hint);
            tvhint.setText("是否允许“"+activity.getString(R.string.app_name)+"”获取“文件管理权限、录音（麦克风）权限”");
            MyCustomPopupWindow window = MyCustomPopupWindow.builder()
                    .contentView(view)
                    .customListener(v -> {
                    })
                    .activity(activity)
                    .gravity(Gravity.CENTER)
                    .isWrapHeight(true)
                    .isWrapWidth(true)
                    .build();
            window.show(0.5f);
            // Cancel only closes the popup, so no request is made and obj is not run.
            view.findViewById(R.id.btn_cancel).setOnClickListener(view1 -> window.dismiss());
            // The popup closes right after the request starts, without waiting for the result. The
            // result lambda still runs later and calls results only on a full grant. Unlike the
            // other methods, this request sets no interceptor.
            view.findViewById(R.id.btn_confirm).setOnClickListener(view1 -> {
                XXPermissions.with(activity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
                        .request((permissions, all) -> {
                            if (all) {
                                isFile = true;
                                results(obj);
                            }
                        });
                window.dismiss();
            });
        }
    }

    /**
     * Write storage, read storage and camera are checked and requested as one set. A partial
     * grant, such as camera alone, does not run the action.
     */
    public static void camera(Activity activity, Object obj) {
        if (XXPermissions.isGranted(activity,"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE","android.permission.CAMERA")) {
            isFile = true;
            results(obj);
        } else {
            XXPermissions.with(activity)
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE","android.permission.CAMERA")
                    .interceptor(new PermissionInterceptor())
                    .request((permissions, all) -> {
                        if (all) {
                            isFile = true;
                            results(obj);
                        }
                    });
        }
    }

    /**
     * Takes an Accept directly, so once CALL_PHONE is held a non-null obj always gets accept()
     * called.
     */
    public static void call(Activity activity, Accept obj) {
        if (XXPermissions.isGranted(activity,"android.permission.CALL_PHONE")) {
            isFile = true;
            results(obj);
        } else {
            XXPermissions.with(activity)
                    .permission("android.permission.CALL_PHONE")
                    .interceptor(new PermissionInterceptor())
                    .request((permissions, all) -> {
                        if (all) {
                            results(obj);
                        }
                    });
        }
    }

    /**
     * Checks and requests ACCESS_FINE_LOCATION only. Because obj is an Object, the action runs
     * only when it is an Accept.
     */
    public static void SysSet(Activity activity, Object obj) {
        if (XXPermissions.isGranted(activity,"android.permission.ACCESS_FINE_LOCATION")) {
            isFile = true;
            results(obj);
        } else {
            XXPermissions.with(activity)
                    .permission("android.permission.ACCESS_FINE_LOCATION")
                    .interceptor(new PermissionInterceptor())
                    .request((permissions, all) -> {
                        if (all) {
                            results(obj);
                        }
                    });
        }
    }

    /**
     * Read and write calendar form one set, and a grant of just one of them does not run the
     * action.
     */
    public static void calendar(Activity activity, Accept obj) {
        if (XXPermissions.isGranted(activity,"android.permission.READ_CALENDAR","android.permission.WRITE_CALENDAR")) {
            isFile = true;
            results(obj);
        } else {
            XXPermissions.with(activity)
                    .permission("android.permission.READ_CALENDAR","android.permission.WRITE_CALENDAR")
                    .interceptor(new PermissionInterceptor())
                    .request((permissions, all) -> {
                        if (all) {
                            results(obj);
                        }
                    });
        }
    }

    /**
     * Runs obj.accept() only when obj is an Accept. A null obj fails both instanceof tests, so the
     * call does nothing.
     */
    private static void results(Object obj) {
        if (obj instanceof Class) {
            Class login = (Class) obj;

        } else if (obj instanceof Accept) {
            Accept results = (Accept) obj;
            results.accept();
        }
    }

}
