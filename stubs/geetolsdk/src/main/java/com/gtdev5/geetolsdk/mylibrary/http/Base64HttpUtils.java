// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.http;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;

/** The SDK's device calls; plain form posts here, through HttpUtils. */
public class Base64HttpUtils {
    private static Base64HttpUtils instance;

    public static synchronized Base64HttpUtils getInstance() {
        if (instance == null) {
            instance = new Base64HttpUtils();
        }
        return instance;
    }

    public void postRegister(BaseCallback<ResultBean> callback) {
        HttpUtils.getInstance().request(HttpUtils.baseUrl() + "app/register", MapUtils.getCurrencyMap(), callback);
    }

    public void postUpdate(BaseCallback<UpdateBean> callback) {
        HttpUtils.getInstance().postUpdate(callback);
    }

    public void checkLogin(BaseCallback<ResultBean> callback) {
        HttpUtils.getInstance().request(HttpUtils.baseUrl() + "app/checklogin", MapUtils.getCurrencyMap(), callback);
    }
}
