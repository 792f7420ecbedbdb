/*
 * Parses the deleted-record summary in three levels: projects, then years, then months with a
 * count each. The month level also holds a local selection flag, which the UI can toggle without
 * any server round trip.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Deleted work records per project, counted by year and month.
 */
public class RecoverBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("pid")
        private int pid;
        @SerializedName("pname")
        private String pname;
        /**
         * Kept as text, not a number, so callers that need arithmetic must parse it.
         */
        @SerializedName("count")
        private String count;
        @SerializedName("monthcount")
        private String monthcount;
        /**
         * Null when the key is absent, so callers iterating it should check for null first.
         */
        @SerializedName("dateList")
        private List<DateListDTO> dateList;

        public int getPid() {
            return pid;
        }

        public String getPname() {
            return pname;
        }

        public String getCount() {
            return count;
        }

        public String getMonthcount() {
            return monthcount;
        }

        public List<DateListDTO> getDateList() {
            return dateList;
        }

        /**
         * year is four-digit text such as "2024".
         */
        public static class DateListDTO {
            @SerializedName("year")
            private String year;
            /**
             * Each entry is one month of this year, with its own record count.
             */
            @SerializedName("monthList")
            private List<MonthListDTO> monthList;

            public String getYear() {
                return year;
            }

            public List<MonthListDTO> getMonthList() {
                return monthList;
            }

            public static class MonthListDTO {
                /**
                 * Stored as an int with no range check in this class.
                 */
                @SerializedName("month")
                private int month;
                @SerializedName("count")
                private int count;

                /**
                 * Selection state of the month cell; not sent by the server, so it starts false.
                 */
                public boolean isCheck = false;

                public int getMonth() {
                    return month;
                }

                public int getCount() {
                    return count;
                }

                /**
                 * The isCheck field is public as well as reachable through this getter and setter,
                 * so both paths read and write the same state. A fresh parse resets every month to
                 * false.
                 */
                public boolean isCheck() {
                    return isCheck;
                }

                public void setCheck(boolean check) {
                    isCheck = check;
                }
            }
        }
    }
}
