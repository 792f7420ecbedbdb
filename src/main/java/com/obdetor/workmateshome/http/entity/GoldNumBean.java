/*
 * Reads a response whose data is a bare integer and returns it as text, so 10 becomes "10".
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

public class GoldNumBean extends BaseBean {

    /**
     * data : 10
     * issucc : true
     * code : 200
     * msg : success
     */

    @SerializedName("data")
    private int data;

    public String getData() {return data+"";}

    public void setData(int data) {this.data = data;}
}
