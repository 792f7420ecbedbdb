package com.obdetor.workmateshome.entity;

/**
 * Answer of the SDK order call (HttpUtils.PostOdOrder). When issucc is true the other fields are
 * the pay parameters handed to WeChat Pay; packageStr is also the Alipay order string.
 */
public class OdBean {

    private boolean issucc;
    private String msg;
    private String appid;
    private String partnerId;
    private String prepayid;
    private String packageStr;
    private String nonceStr;
    private String timestramp;
    private String sign;

    public boolean isIssucc() {
        return issucc;
    }

    public String getMsg() {
        return msg;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimestramp() {
        return timestramp;
    }

    public String getSign() {
        return sign;
    }
}
