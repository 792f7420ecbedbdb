// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.util;

import android.content.Context;

import java.util.UUID;

/**
 * Device id, kept in two places: the SDK preferences (cleared with SpUtils.clear) and a separate
 * preferences file that survives that clear.
 */
public class DeviceUtils {
    public static String getSpDeviceId() {
        return SpUtils.getInstance().getString("device_id");
    }

    public static void putSpDeviceId(String id) {
        SpUtils.getInstance().putString("device_id", id);
    }

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

    public static String readDeviceID(Context context) {
        return context.getSharedPreferences("geetol_device", Context.MODE_PRIVATE).getString("device_id", "");
    }

    public static void saveDeviceID(String id, Context context) {
        context.getSharedPreferences("geetol_device", Context.MODE_PRIVATE).edit().putString("device_id", id).apply();
    }
}
