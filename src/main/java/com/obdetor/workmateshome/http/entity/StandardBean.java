/*
 * Gson model for a response whose "data" key holds a single object, not an array. The object has
 * two ints and three decimal values, mapped from wtid, wtpid, wthours, wtprice and wtotherprice.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

public class StandardBean extends BaseBean {

    /**
     * Null if the response omits data, so readers must check it before calling the DataDTO
     * getters.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("wtid")
        private int wtid;
        @SerializedName("wtpid")
        private int wtpid;
        /**
         * These three are doubles, so a fractional JSON number such as 7.5 keeps its fraction; a
         * key missing from the object leaves its field at 0.0.
         */
        @SerializedName("wthours")
        private double wthours;
        @SerializedName("wtprice")
        private double wtprice;
        @SerializedName("wtotherprice")
        private double wtotherprice;

        public int getWtid() {
            return wtid;
        }

        public void setWtid(int wtid) {
            this.wtid = wtid;
        }

        public int getWtpid() {
            return wtpid;
        }

        public void setWtpid(int wtpid) {
            this.wtpid = wtpid;
        }

        public double getWthours() {
            return wthours;
        }

        public void setWthours(double wthours) {
            this.wthours = wthours;
        }

        public double getWtprice() {
            return wtprice;
        }

        public void setWtprice(double wtprice) {
            this.wtprice = wtprice;
        }

        public double getWtotherprice() {
            return wtotherprice;
        }

        public void setWtotherprice(double wtotherprice) {
            this.wtotherprice = wtotherprice;
        }
    }
}
