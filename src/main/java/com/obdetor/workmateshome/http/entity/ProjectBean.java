/*
 * Gson model for a response whose "data" array lists projects. Each project has two int values and
 * a name, read from wpid, wpuid and wpname, plus a flag that only the client sets.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProjectBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("wpid")
        private int wpid;
        @SerializedName("wpuid")
        private int wpuid;
        @SerializedName("wpname")
        private String wpname;

        public boolean isCheck = false;

        public int getWpid() {
            return wpid;
        }

        public void setWpid(int wpid) {
            this.wpid = wpid;
        }

        public int getWpuid() {
            return wpuid;
        }

        public void setWpuid(int wpuid) {
            this.wpuid = wpuid;
        }

        public String getWpname() {
            return wpname;
        }

        public void setWpname(String wpname) {
            this.wpname = wpname;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }
}
