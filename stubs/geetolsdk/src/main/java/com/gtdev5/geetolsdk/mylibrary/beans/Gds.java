// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.beans;

/** One product of the update answer. */
public class Gds {
    private int gid;
    private String name;
    private String original;
    private String price;
    private String remark;

    public int getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public String getOriginal() {
        return original;
    }

    public String getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }
}
