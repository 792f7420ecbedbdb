/*
 * Maps a response whose data holds three integer counts, gold, usecount and getcount, and returns
 * each one as text for display.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

public class MyAccountBean extends BaseBean {

    /**
     * data : {"gold":120,"usecount":10,"getcount":130}
     * issucc : true
     * code : 200
     * msg : success
     */

    @SerializedName("data")
    private DataDTO data;

    /**
     * Null when the data key is absent from the response.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * gold : 120
         * usecount : 10
         * getcount : 130
         */

        @SerializedName("gold")
        private int gold;
        @SerializedName("usecount")
        private int usecount;
        @SerializedName("getcount")
        private int getcount;

        /**
         * Integer concatenation turns 120 into "120". A missing key gives "0", because the fields
         * are primitives; the same holds for getUsecount and getGetcount.
         */
        public String getGold() {
            return gold + "";
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public String getUsecount() {
            return usecount + "";
        }

        public void setUsecount(int usecount) {
            this.usecount = usecount;
        }

        public String getGetcount() {
            return getcount + "";
        }

        public void setGetcount(int getcount) {
            this.getcount = getcount;
        }
    }
}
