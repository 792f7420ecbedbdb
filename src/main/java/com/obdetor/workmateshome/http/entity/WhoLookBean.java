/*
 * Reads one page of viewer entries from "items". Each entry has an avatar, name, phone and view
 * time, all returned as received.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged list of the users who viewed a task.
 */
public class WhoLookBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public static class ItemsDTO {
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("phone")
        private String phone;
        /**
         * Raw text from the server; it is not passed through UtilTime here.
         */
        @SerializedName("time")
        private String time;

        public String getHeadimg() {
            return headimg;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getTime() {
            return time;
        }
    }
}
