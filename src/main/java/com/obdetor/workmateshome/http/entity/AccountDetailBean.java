/*
 * Maps a response whose data key holds one record: Gson fills DataDTO through the @SerializedName
 * keys, and BaseBean holds the code, msg and issucc status. Gson writes the fields directly and
 * does not go through the setters, so the getters are where values are reshaped for display.
 * getWwdate drops a midnight time suffix, getWwtotalamount returns the double as text, and
 * getWwpic and getWwremark turn the literal text "null" into an empty string. Most amount-like
 * values other than wwtotalamount are kept as the strings received.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

public class AccountDetailBean extends BaseBean {

    /**
     * data : {"wwid":1,"wwuid":39,"wwtid":5,"wwtname":"兼职","wwpid":2,"wwdate":"2022-09-22T00:00:00","wwhours":"1","wwovertime":"2","wwamount":"22","wwtotalamount":10,"wwstate":1,"wwpic":"","wwremark":"舍た","wwtype":"兼职","wwquantities":"10","wwprice":"5","wwotheramount":"34","wwcompany":"湖南邵阳"}
     * issucc : true
     * code : 200
     * msg : success
     */

    @SerializedName("data")
    private DataDTO data;

    /**
     * Null when the response has no data key or sends data as JSON null, because Gson then leaves
     * the field unset.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * JSON keys with no matching field are skipped by Gson. Fields whose key is absent keep their
     * Java defaults: 0 for int, 0.0 for double and null for String.
     */
    public static class DataDTO {
        /**
         * wwid : 1
         * wwuid : 39
         * wwtid : 5
         * wwtname : 兼职
         * wwpid : 2
         * wwdate : 2022-09-22T00:00:00
         * wwhours : 1
         * wwovertime : 2
         * wwamount : 22
         * wwtotalamount : 10
         * wwstate : 1
         * wwpic :
         * wwremark : 舍た
         * wwtype : 兼职
         * wwquantities : 10
         * wwprice : 5
         * wwotheramount : 34
         * wwcompany : 湖南邵阳
         */

        @SerializedName("wwid")
        private int wwid;
        @SerializedName("wwuid")
        private int wwuid;
        @SerializedName("wwtid")
        private int wwtid;//'类型 -'1':'包工', '2':'点工', '3':'当日新增', '4':'累计新增', '5':'兼职',

        @SerializedName("wwtname")
        private String wwtname;
        @SerializedName("wwpid")
        private int wwpid;
        /**
         * wwpname does not appear in the sample data above, so it stays null unless the server
         * sends that key.
         */
        @SerializedName("wwpname")
        private String wwpname;
        @SerializedName("wwdate")
        private String wwdate;

        @SerializedName("wwhours")
        private String wwhours;
        @SerializedName("wwovertime")
        private String wwovertime;
        /**
         * Gson reads either a JSON string or a JSON number into a String field, so both "22" and
         * 22 arrive here as "22".
         */
        @SerializedName("wwamount")
        private String wwamount;
        @SerializedName("wwotheramount")
        private String wwotheramount;

        @SerializedName("wwquantities")
        private String wwquantities;
        @SerializedName("wwprice")
        private String wwprice;
        @SerializedName("wwcompany")

        private String wwcompany;
        /**
         * A double, since amounts may have a fractional part; the other amounts are strings.
         */
        @SerializedName("wwtotalamount")
        private double wwtotalamount;

        @SerializedName("wwstate")
        private int wwstate;

        /**
         * 工头上传
         */
        @SerializedName("wwpic")
        private String wwpic;

        @SerializedName("wwdebittype")
        private String wwdebittype;//''工钱'':1, ''加班''-2, ''押金'':4, ''预支工钱'':8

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

        public String getWwtname() {
            return wwtname;
        }

        public void setWwtname(String wwtname) {
            this.wwtname = wwtname;
        }

        public String getWwtype() {
            return wwtype;
        }

        public void setWwtype(String wwtype) {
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

        public String getWwpname() {
            return wwpname;
        }

        public void setWwpname(String wwpname) {
            this.wwpname = wwpname;
        }

        /**
         * Only a midnight time is stripped: "2022-09-22T00:00:00" becomes "2022-09-22", while
         * "2022-09-22T08:30:00" comes back unchanged. wwdate must be non-null, because replace is
         * called on it.
         */
        public String getWwdate() {
            return wwdate.replace("T00:00:00", "");
        }

        public void setWwdate(String wwdate) {
            this.wwdate = wwdate;
        }

        public String getWwhours() {
            return wwhours;
        }

        public void setWwhours(String wwhours) {
            this.wwhours = wwhours;
        }

        public String getWwovertime() {
            return wwovertime;
        }

        public void setWwovertime(String wwovertime) {
            this.wwovertime = wwovertime;
        }

        public String getWwamount() {
            return wwamount;
        }

        public void setWwamount(String wwamount) {
            this.wwamount = wwamount;
        }

        public String getWwotheramount() {
            return wwotheramount;
        }

        public void setWwotheramount(String wwotheramount) {
            this.wwotheramount = wwotheramount;
        }

        public String getWwquantities() {
            return wwquantities;
        }

        public void setWwquantities(String wwquantities) {
            this.wwquantities = wwquantities;
        }

        public String getWwprice() {
            return wwprice;
        }

        public void setWwprice(String wwprice) {
            this.wwprice = wwprice;
        }

        public String getWwcompany() {
            return wwcompany;
        }

        public void setWwcompany(String wwcompany) {
            this.wwcompany = wwcompany;
        }

        /**
         * Returned as text for display. It shows "0.0" when the key was absent, because the field is
         * a primitive.
         */
        public String getWwtotalamount() {
            // String concatenation on a double keeps the fraction, so a received 10 is stored as
            // 10.0 and returned as "10.0", not "10".
            return wwtotalamount+"";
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
            // This matches the four-letter text "null", not a JSON null, and wwpic must be
            // non-null because equals is called on it. An empty string, as in the sample, passes
            // through as "".
            if (wwpic.equals("null")) {
                return "";
            }
            return wwpic;
        }

        public void setWwpic(String wwpic) {
            this.wwpic = wwpic;
        }

        public String getWwremark() {
            // This follows the same rule as getWwpic: only the exact text "null" is blanked, any
            // other remark comes back as stored, and wwremark must be non-null.
            if (wwremark.equals("null")) {
                return "";
            }
            return wwremark;
        }

        public void setWwremark(String wwremark) {
            this.wwremark = wwremark;
        }

        /**
         * 备注
         */
        @SerializedName("wwremark")
        private String wwremark;

        /**
         * wwremark and wwtype are declared after the accessors that use them. Declaration order
         * makes no difference to Gson or to those getters.
         */
        @SerializedName("wwtype")
        private String wwtype;
    }
}
