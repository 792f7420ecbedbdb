// Plain stand-in for the paylib pay SDK (com.lorronia.paylib, WeChat Pay / Alipay), written from the app's calls: no payment provider, so it answers "not paid".
package com.lorronia.paylib;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtils {
    /** Tests only: makes Alipay and WXPay report success. The app never sets it. */
    public static boolean paidForTests = false;

    /** A JSON object with keys[i] = values[i]. */
    public static String getJson(String[] keys, String[] values) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keys.length; i++) {
                json.put(keys[i], values[i]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }
}
