/*
 * Gson model for one work record under the "data" key, holding ids, type codes, a date, hours,
 * overtime, amounts, price, company, state, picture and remark. Gson fills the private fields
 * directly, and the getters reshape some values for display: the date loses a midnight time
 * suffix, and several doubles come back as text. The picture and remark getters turn the text
 * "null" into an empty string. The setters store values unchanged.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

public class WorkDetailBean extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Int fields stay 0 when their key is missing from the JSON, since Gson leaves primitives
         * at their default.
         */
        @SerializedName("wwid")
        private int wwid;
        @SerializedName("wwuid")
        private int wwuid;
        @SerializedName("wwtid")
        private int wwtid;
        @SerializedName("wwtype")
        private int wwtype;
        /**
         * Kept as a String although the other type fields are int, so whatever text the JSON holds
         * is returned as is.
         */
        @SerializedName("wwdebittype")
        private String wwdebittype;
        @SerializedName("wwpid")
        private int wwpid;
        @SerializedName("wwpname")
        private String wwpname;
        /**
         * Held as received; only getWwdate trims it.
         */
        @SerializedName("wwdate")
        private String wwdate;
        /**
         * Hours, amounts, quantities and price are doubles, as AddWorkVM sends decimals.
         */
        @SerializedName("wwhours")
        private double wwhours;
        @SerializedName("wwhourtype")
        private int wwhourtype;
        /**
         * Overtime and other amount stay numeric in their getters, unlike hours, amount,
         * quantities, price and total amount.
         */
        @SerializedName("wwovertime")
        private double wwovertime;
        @SerializedName("wwovertimetype")
        private int wwovertimetype;
        @SerializedName("wwamount")
        private double wwamount;
        @SerializedName("wwotheramount")
        private double wwotheramount;
        @SerializedName("wwquantities")
        private double wwquantities;
        @SerializedName("wwprice")
        private double wwprice;
        @SerializedName("wwcompany")
        private String wwcompany;
        @SerializedName("wwtotalamount")
        private double wwtotalamount;
        @SerializedName("wwstate")
        private int wwstate;
        @SerializedName("wwpic")
        private String wwpic;
        @SerializedName("wwremark")
        private String wwremark;

        public String getWwpname() {
            return wwpname;
        }

        public void setWwpname(String wwpname) {
            this.wwpname = wwpname;
        }

        public int getWwid() {
            return wwid;
        }

        public void setWwid(int wwid) {
            this.wwid = wwid;
        }

        public int getWwuid() {
            return wwuid;
        }

        public void setWwuid(int wwuid) {
            this.wwuid = wwuid;
        }

        public int getWwtid() {
            return wwtid;
        }

        public void setWwtid(int wwtid) {
            this.wwtid = wwtid;
        }

        public int getWwtype() {
            return wwtype;
        }

        public void setWwtype(int wwtype) {
            this.wwtype = wwtype;
        }

        public String getWwdebittype() {
            return wwdebittype;
        }

        public void setWwdebittype(String wwdebittype) {
            this.wwdebittype = wwdebittype;
        }

        public int getWwpid() {
            return wwpid;
        }

        public void setWwpid(int wwpid) {
            this.wwpid = wwpid;
        }

        public String getWwdate() {
            // Drops every occurrence of the literal text T00:00:00, so a date-time at midnight
            // reads as its date part while any other time, such as T08:30:00, stays. It calls
            // replace on the field, so the date must be non-null.
            return wwdate.replace("T00:00:00", "");
        }

        public void setWwdate(String wwdate) {
            this.wwdate = wwdate;
        }

        /**
         * This getter and those for amount, quantities, price and total amount return the double as
         * text, e.g. 6.5 becomes "6.5", while their setters take a double. Gson reads and writes the
         * fields directly, so these getters do not affect parsing.
         */
        public String getWwhours() {
            return wwhours + "";
        }

        public void setWwhours(double wwhours) {
            this.wwhours = wwhours;
        }

        public double getWwovertime() {
            return wwovertime;
        }

        public void setWwovertime(double wwovertime) {
            this.wwovertime = wwovertime;
        }

        /**
         * String concatenation of a double always prints a decimal point, so a whole amount of 120
         * is returned as "120.0", not "120". Values of ten million or more use exponent form such
         * as "1.0E7".
         */
        public String getWwamount() {
            return wwamount + "";
        }

        public void setWwamount(double wwamount) {
            this.wwamount = wwamount;
        }

        public double getWwotheramount() {
            return wwotheramount;
        }

        public void setWwotheramount(double wwotheramount) {
            this.wwotheramount = wwotheramount;
        }

        public String getWwquantities() {
            return wwquantities + "";
        }

        public void setWwquantities(double wwquantities) {
            this.wwquantities = wwquantities;
        }

        public String getWwprice() {
            return wwprice + "";
        }

        public void setWwprice(double wwprice) {
            this.wwprice = wwprice;
        }

        public String getWwcompany() {
            return wwcompany;
        }

        public void setWwcompany(String wwcompany) {
            this.wwcompany = wwcompany;
        }

        public String getWwtotalamount() {
            // Returns the stored total as text; it is not recomputed from price, quantities or the
            // other amounts.
            return wwtotalamount + "";
        }

        public void setWwtotalamount(double wwtotalamount) {
            this.wwtotalamount = wwtotalamount;
        }

        public int getWwstate() {
            return wwstate;
        }

        public void setWwstate(int wwstate) {
            this.wwstate = wwstate;
        }

        public String getWwpic() {
            // Only the four-letter text "null" is mapped to an empty string, and a real empty
            // string passes through unchanged; the equals call needs the field to be non-null.
            if (wwpic.equals("null")) {
                return "";
            }
            return wwpic;
        }

        public void setWwpic(String wwpic) {
            this.wwpic = wwpic;
        }

        public String getWwremark() {
            // Same rule as the picture getter: the text "null" becomes empty, and anything else is
            // returned as stored.
            if (wwremark.equals("null")) {
                return "";
            }
            return wwremark;
        }

        public void setWwremark(String wwremark) {
            this.wwremark = wwremark;
        }

        public int getWwhourtype() {
            return wwhourtype;
        }

        public void setWwhourtype(int wwhourtype) {
            this.wwhourtype = wwhourtype;
        }

        public int getWwovertimetype() {
            return wwovertimetype;
        }

        public void setWwovertimetype(int wwovertimetype) {
            this.wwovertimetype = wwovertimetype;
        }
    }
}
