// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.beans;

/** Login answer; the app stores it as JSON and reads data.user_id to know who is logged in. */
public class LoginInfoBean {
    private LoginInfo data;

    public LoginInfo getData() {
        return data;
    }
}
