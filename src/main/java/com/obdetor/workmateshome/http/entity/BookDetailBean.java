/*
 * Maps the detail answer of a single bookkeeping entry through Gson, and callers read the entry's
 * fields from the first element of the "data" list.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Detail of one bookkeeping entry, sent as a one-element list.
 */
public class BookDetailBean extends BaseBean {

    /**
     * This is a list even though it carries one entry, so read getData().get(0) only after
     * checking that the list is non-null and not empty.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * fttype is 0 for income and 1 for pay. pic holds comma-separated image URLs.
     */
    public static class DataDTO {
        @SerializedName("id")
        private int id;
        @SerializedName("ftid")
        private int ftid;
        @SerializedName("ftname")
        private String ftname;
        /**
         * This is an int here, while BookBean's list entries carry fttype as text, so 1 here and
         * "1" there stand for the same pay case.
         */
        @SerializedName("fttype")
        private int fttype;
        @SerializedName("amount")
        private String amount;
        @SerializedName("time")
        private String time;
        @SerializedName("remark")
        private String remark;
        @SerializedName("pic")
        private String pic;

        public int getId() {
            return id;
        }

        public int getFtid() {
            return ftid;
        }

        public String getFtname() {
            return ftname;
        }

        public int getFttype() {
            return fttype;
        }

        public String getAmount() {
            return amount;
        }

        public String getTime() {
            return time;
        }

        public String getRemark() {
            return remark;
        }

        public String getPic() {
            return pic;
        }
    }
}
