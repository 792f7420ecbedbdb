/*
 * Parses the unsettled-wage summary: a total, a project count and one wage entry per project. All
 * values are passed through as received.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unsettled wages: the total, the number of projects and the wage of each project.
 */
public class UnfinishWageBean extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Text rather than a number, so the server's formatting is kept. Callers must parse it
         * before doing any arithmetic.
         */
        @SerializedName("total")
        private String total;
        /**
         * Comes from the server and is not derived from the wagelist size, so the two can differ.
         */
        @SerializedName("num")
        private int num;
        @SerializedName("wagelist")
        private List<WagelistDTO> wagelist;

        public String getTotal() {
            return total;
        }

        public int getNum() {
            return num;
        }

        public List<WagelistDTO> getWagelist() {
            return wagelist;
        }

        public static class WagelistDTO {
            @SerializedName("pid")
            private int pid;
            @SerializedName("pname")
            private String pname;
            /**
             * A string like total; the entries are not summed or checked against total here.
             */
            @SerializedName("wage")
            private String wage;

            public int getPid() {
                return pid;
            }

            public String getPname() {
                return pname;
            }

            public String getWage() {
                return wage;
            }
        }
    }
}
