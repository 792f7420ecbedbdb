/*
 * Holds the code, msg and issucc status fields shared by every response bean that extends it.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Describe:基类
 */

public class BaseBean {

    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("issucc")
    public boolean issucc;
}
