// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.util.List;

/** App data from the update call: the goods (gold packs) on sale. */
public class UpdateBean {
    private boolean issucc;
    private String msg;
    private List<Gds> gds;

    public boolean getIssucc() {
        return issucc;
    }

    public String getMsg() {
        return msg;
    }

    public List<Gds> getGds() {
        return gds;
    }
}
