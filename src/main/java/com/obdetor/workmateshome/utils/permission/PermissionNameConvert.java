/*
 * Turns Android permission strings into localized, readable group names and joins them into one
 * display string. getPermissionNames first runs permissionsToNames, which maps each permission
 * through a switch to a string resource. Each label is added only once, in first-seen order, and
 * some labels depend on the SDK level or on what else is in the request. listToString then joins
 * the labels with the ideographic comma '、', or returns the unknown-permission label when nothing
 * matched. The class keeps no state, so its methods can be called in any order.
 */
package com.obdetor.workmateshome.utils.permission;

import android.content.Context;
import android.os.Build;

import com.obdetor.workmateshome.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission convert tool
 */
public final class PermissionNameConvert {

    /**
     * Two-step pipeline of label mapping, then joining. For example, [READ_SMS, SEND_SMS, CAMERA]
     * gives the SMS label once and then the camera label, joined as 'SMS、Camera' in the app's
     * language. A list holding only permissions with no case below gives an empty name list, so
     * the unknown label is returned.
     */
    public static String getPermissionNames(Context context, List<String> permissions) {
        return listToString(context, permissionsToNames(context, permissions));
    }

    /**
     * List splice character string
     */
    public static String listToString(Context context, List<String> list) {
        // A null list and an empty list are treated alike. An empty list is what
        // permissionsToNames returns when no input permission matched, so callers get the unknown
        // label instead of an empty string.
        if (list == null || list.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder builder = new StringBuilder();
        for (String name : list) {
            // The separator goes only between items, because the first name is appended bare while
            // the builder is still empty. So [A, B, C] becomes 'A、B、C', with no leading or
            // trailing '、'.
            if (builder.length() == 0) {
                builder.append(name);
            } else {
                builder.append("、").append(name);
            }
        }
        return builder.toString();
    }

    /**
     * 字符串集合转权限组名
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        // A new list is built on every call. A null context or a null permission list returns it
        // empty instead of throwing.
        List<String> names = new ArrayList<>();
        if (context == null) {
            return names;
        }
        if (permissions == null) {
            return names;
        }
        // Every case resolves one label and adds it only if it is not already present. So several
        // permissions of one group, such as READ_SMS and RECEIVE_SMS, yield a single SMS label,
        // and the output order follows the first permission of each group in the input. A null
        // element would make this switch on String throw NullPointerException.
        for (String permission : permissions) {
            switch (permission) {
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.SEND_SMS":
                    String sms = context.getString(R.string.common_permission_sms);
                    if (!names.contains(sms)) {
                        names.add(sms);
                    }
                    break;

                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String storage = context.getString(R.string.common_permission_storage);
                    if (!names.contains(storage)) {
                        names.add(storage);
                    }
                    break;

                case "android.permission.CAMERA":
                    String camera = context.getString(R.string.common_permission_camera);
                    if (!names.contains(camera)) {
                        names.add(camera);
                    }
                    break;

                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    String install = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!names.contains(install)) {
                        names.add(install);
                    }
                    break;

                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    String battery = context.getString(R.string.common_permission_ignore_battery_optimize);
                    if (!names.contains(battery)) {
                        names.add(battery);
                    }
                    break;

                case "android.permission.NOTIFICATION_SERVICE":
                    String notificationService = context.getString(R.string.common_permission_allow_notifications);
                    if (!names.contains(notificationService)) {
                        names.add(notificationService);
                    }
                    break;

                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    String notification = context.getString(R.string.common_permission_allow_notifications_access);
                    if (!names.contains(notification)) {
                        names.add(notification);
                    }
                    break;

                case "android.permission.GET_ACCOUNTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.READ_CONTACTS":
                    String contacts = context.getString(R.string.common_permission_contacts);
                    if (!names.contains(contacts)) {
                        names.add(contacts);
                    }
                    break;

                // From Android 10 (Q) the call-log permissions get their own call-log label. Below
                // Q they share the phone label with the phone case, and the contains check merges
                // them into one entry.
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String callLog = context.getString(R.string.common_permission_call_logs);
                        if (!names.contains(callLog)) {
                            names.add(callLog);
                        }
                    } else {
                        String phone = context.getString(R.string.common_permission_phone);
                        if (!names.contains(phone)) {
                            names.add(phone);
                        }
                    }
                    break;

                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.USE_SIP":
                case "android.permission.CALL_PHONE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.READ_PHONE_STATE":
                    String phone = context.getString(R.string.common_permission_phone);
                    if (!names.contains(phone)) {
                        names.add(phone);
                    }
                    break;

                // The decision checks the whole request, not only the current permission. From Q,
                // the background label is used only when neither fine nor coarse location is
                // requested. Example: [ACCESS_BACKGROUND_LOCATION] on API 29 gives the background
                // label. [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION] gives only the plain
                // location label, once.
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_FINE_LOCATION":
                    String location;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                            !permissions.contains("android.permission.ACCESS_FINE_LOCATION") &&
                            !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        location = context.getString(R.string.common_permission_location_background);
                    } else {
                        location = context.getString(R.string.common_permission_location);
                    }
                    if (!names.contains(location)) {
                        names.add(location);
                    }
                    break;

                case "android.permission.ACTIVITY_RECOGNITION":
                    String activityRecognition;
                    // Activity recognition uses one string resource from Android 11 (R) onward and
                    // another before it. The text of each comes from resources.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        activityRecognition = context.getString(R.string.common_permission_activity_recognition_api30);
                    } else {
                        activityRecognition = context.getString(R.string.common_permission_activity_recognition_api29);
                    }
                    if (!names.contains(activityRecognition)) {
                        names.add(activityRecognition);
                    }
                    break;

                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    String sensors;
                    // Follows the same rule as location. The background sensor label appears only
                    // from Q when BODY_SENSORS itself is absent from the request. Otherwise both
                    // permissions fold into the plain body sensors label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !permissions.contains("android.permission.BODY_SENSORS")) {
                        sensors = context.getString(R.string.common_permission_body_sensors_background);
                    } else {
                        sensors = context.getString(R.string.common_permission_body_sensors);
                    }
                    if (!names.contains(sensors)) {
                        names.add(sensors);
                    }
                    break;

                case "android.permission.READ_MEDIA_AUDIO":
                    // This media permission adds a label only from Q. On older releases it adds
                    // nothing, so a request made only of such permissions ends with an empty list
                    // and the unknown label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String music = context.getString(R.string.common_permission_music_and_audio);
                        if (!names.contains(music)) {
                            names.add(music);
                        }
                    }
                    break;

                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    // Images, video and user-selected visual media share one label, so the
                    // contains check collapses all three into a single entry from Q onward.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String image = context.getString(R.string.common_permission_image_and_video);
                        if (!names.contains(image)) {
                            names.add(image);
                        }
                    }
                    break;

                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // Also gated on Q; below it this permission is skipped without a label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String accessMediaLocation = context.getString(R.string.common_permission_access_media_location);
                        if (!names.contains(accessMediaLocation)) {
                            names.add(accessMediaLocation);
                        }
                    }
                    break;

                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // The all-files-access label appears only from R onward. On earlier releases
                    // this permission contributes nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String manageExternalStorage = context.getString(R.string.common_permission_all_file_access);
                        if (!names.contains(manageExternalStorage)) {
                            names.add(manageExternalStorage);
                        }
                    }
                    break;

                case "android.permission.SYSTEM_ALERT_WINDOW":
                    String alert = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!names.contains(alert)) {
                        names.add(alert);
                    }
                    break;

                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    String notification2 = context.getString(R.string.common_permission_do_not_disturb_access);
                    if (!names.contains(notification2)) {
                        names.add(notification2);
                    }
                    break;

                case "android.permission.WRITE_SETTINGS":
                    String settings = context.getString(R.string.common_permission_modify_system_settings);
                    if (!names.contains(settings)) {
                        names.add(settings);
                    }
                    break;

                case "android.permission.PACKAGE_USAGE_STATS":
                    String usageStats = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!names.contains(usageStats)) {
                        names.add(usageStats);
                    }
                    break;

                case "android.permission.POST_NOTIFICATIONS":
                    // As with the media cases, the post-notifications label is added only from Q
                    // and is skipped below it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String postNotification = context.getString(R.string.common_permission_post_notifications);
                        if (!names.contains(postNotification)) {
                            names.add(postNotification);
                        }
                    }
                    break;

                case "android.permission.SCHEDULE_EXACT_ALARM":
                    String exactAlarm = context.getString(R.string.common_permission_alarms_reminders);
                    if (!names.contains(exactAlarm)) {
                        names.add(exactAlarm);
                    }
                    break;

                case "android.permission.NEARBY_WIFI_DEVICES":
                    // Nearby Wi-Fi uses the same nearby-devices label as the Bluetooth cases
                    // below. Because of the contains check, requesting it together with Bluetooth
                    // permissions shows the label once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String nearbyWifi = context.getString(R.string.common_permission_nearby_devices);
                        if (!names.contains(nearbyWifi)) {
                            names.add(nearbyWifi);
                        }
                    }
                    break;

                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                case "android.permission.BLUETOOTH_SCAN":
                    // The Bluetooth permissions need Android 12 (S), a higher bar than the Q check
                    // for nearby Wi-Fi. Between Q and S, only the Wi-Fi permission can produce the
                    // nearby-devices label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String bluetooth = context.getString(R.string.common_permission_nearby_devices);
                        if (!names.contains(bluetooth)) {
                            names.add(bluetooth);
                        }
                    }
                    break;

                case "android.permission.PICTURE_IN_PICTURE":
                    String pictureInPicture = context.getString(R.string.common_permission_picture_in_picture);
                    if (!names.contains(pictureInPicture)) {
                        names.add(pictureInPicture);
                    }
                    break;
                case "com.android.permission.GET_INSTALLED_APPS":
                    String apps = context.getString(R.string.common_permission_get_installed_apps);
                    if (!names.contains(apps)) {
                        names.add(apps);
                    }
                    break;

                case "android.permission.BIND_VPN_SERVICE":
                    String vpn = context.getString(R.string.common_permission_vpn);
                    if (!names.contains(vpn)) {
                        names.add(vpn);
                    }
                    break;
                // Permissions with no case are ignored silently, so the result can hold fewer
                // labels than the request holds permissions.
                default:
                    break;
            }
        }
        return names;
    }
}
