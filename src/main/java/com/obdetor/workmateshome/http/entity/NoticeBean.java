/*
 * Gson model for a response whose "data" key holds an array of notice entries. Each entry maps the
 * JSON keys mtid, mttitle, mtcontent and mtlogo onto private fields through @SerializedName, and
 * plain getters and setters expose them. The fields of BaseBean are inherited alongside data.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoticeBean extends BaseBean{

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("mtid")
        private int mtid;
        @SerializedName("mttitle")
        private String mttitle;
        @SerializedName("mtcontent")
        private String mtcontent;
        @SerializedName("mtlogo")
        private String mtlogo;

        public int getMtid() {
            return mtid;
        }

        public void setMtid(int mtid) {
            this.mtid = mtid;
        }

        public String getMttitle() {
            return mttitle;
        }

        public void setMttitle(String mttitle) {
            this.mttitle = mttitle;
        }

        public String getMtcontent() {
            return mtcontent;
        }

        public void setMtcontent(String mtcontent) {
            this.mtcontent = mtcontent;
        }

        public String getMtlogo() {
            return mtlogo;
        }

        public void setMtlogo(String mtlogo) {
            this.mtlogo = mtlogo;
        }
    }
}
