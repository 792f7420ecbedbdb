/*
 * Parses one month of the calendar: a wage total for the month and a list of day entries. Each day
 * carries its date, hours, overtime and four per-kind record counts that can drive the cell
 * markers.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One month of the work calendar: the month's wages and a summary per day with records.
 */
public class WorkCalendarBean extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Text, so the server's number format is kept for direct display.
         */
        @SerializedName("wages")
        private String wages;
        /**
         * Holds only the days the server sends, so a day with no entry should be treated as empty.
         */
        @SerializedName("list")
        private List<ListDTO> list;

        public String getWages() {
            return wages;
        }

        public List<ListDTO> getList() {
            return list;
        }

        /**
         * date is "yyyy-MM-dd". t1 to t4 count the day's records by kind.
         */
        public static class ListDTO {
            @SerializedName("date")
            private String date;
            /**
             * Both hour values are strings, so summing them needs parsing first.
             */
            @SerializedName("hours")
            private String hours;
            @SerializedName("overtime")
            private String overtime;
            /**
             * A primitive int, so a key missing from the JSON leaves it at 0, the same as no
             * records of that kind.
             */
            @SerializedName("t1")
            private int t1;
            @SerializedName("t2")
            private int t2;
            @SerializedName("t3")
            private int t3;
            @SerializedName("t4")
            private int t4;

            public String getDate() {
                return date;
            }

            public String getHours() {
                return hours;
            }

            public String getOvertime() {
                return overtime;
            }

            public int getT1() {
                return t1;
            }

            public int getT2() {
                return t2;
            }

            public int getT3() {
                return t3;
            }

            public int getT4() {
                return t4;
            }
        }
    }
}
