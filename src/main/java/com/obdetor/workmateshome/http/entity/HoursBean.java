/*
 * Maps a response whose data is a JSON array into a list of DataDTO entries read by Gson. Each
 * entry holds two ids, a numeric amount whnum and a unit string whunit, and BaseBean supplies the
 * status fields.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HoursBean extends BaseBean {

    /**
     * data : [{"whid":1,"whuid":39,"whnum":3,"whunit":"时"},{"whid":2,"whuid":39,"whnum":6,"whunit":"时"},{"whid":3,"whuid":39,"whnum":6.5,"whunit":"时"}]
     * issucc : true
     * code : 200
     * msg : success
     */

    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Null when the data key is absent; an empty JSON array gives an empty list instead.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * whid : 1
         * whuid : 39
         * whnum : 3
         * whunit : 时
         */

        @SerializedName("whid")
        private int whid;
        @SerializedName("whuid")
        private int whuid;
        /**
         * whnum is a double so that fractional values such as 6.5 survive. Whole values such as 3
         * are held as 3.0.
         */
        @SerializedName("whnum")
        private double whnum;
        @SerializedName("whunit")
        private String whunit;

        public int getWhid() {
            return whid;
        }

        public void setWhid(int whid) {
            this.whid = whid;
        }

        public int getWhuid() {
            return whuid;
        }

        public void setWhuid(int whuid) {
            this.whuid = whuid;
        }

        public double getWhnum() {
            return whnum;
        }

        public void setWhnum(double whnum) {
            this.whnum = whnum;
        }

        public String getWhunit() {
            return whunit;
        }

        public void setWhunit(String whunit) {
            this.whunit = whunit;
        }
    }
}
