// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.util;

import java.util.HashMap;
import java.util.Map;

/** The parameters every SDK request carries. A new map each call, so callers may add to it. */
public class MapUtils {
    public static Map<String, String> getCurrencyMap() {
        Map<String, String> map = new HashMap<>();
        map.put("device", DeviceUtils.getSpDeviceId());
        map.put("user_id", Utils.getUserId());
        map.put("ukey", SpUtils.getInstance().getString("ukey"));
        return map;
    }
}
