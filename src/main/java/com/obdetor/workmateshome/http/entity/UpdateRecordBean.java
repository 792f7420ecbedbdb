/*
 * Parses the list of wage-change records. Each record carries a project name, two amounts and
 * three time texts, all returned unchanged.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wage changes made by the current user, each for one project and date range.
 */
public class UpdateRecordBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("pname")
        private String pname;
        /**
         * Both amounts are kept as text. The class gives no relation between amount and
         * otheramount, so callers must not assume one.
         */
        @SerializedName("amount")
        private String amount;
        @SerializedName("otheramount")
        private String otheramount;
        /**
         * The range bounds and addtime are raw strings, with no parsing or ordering check between
         * starttime and endtime.
         */
        @SerializedName("starttime")
        private String starttime;
        @SerializedName("endtime")
        private String endtime;
        @SerializedName("addtime")
        private String addtime;

        public String getPname() {
            return pname;
        }

        public String getAmount() {
            return amount;
        }

        public String getOtheramount() {
            return otheramount;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
