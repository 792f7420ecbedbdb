/*
 * Maps a page of invited users through Gson. The rows come under "items" rather than "data", and
 * each holds only display text: nickname, avatar URL, phone and time.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged list of the users the current user invited.
 */
public class InviteRecodeBean extends BaseBean {

    /**
     * Null when the page JSON has no "items" key, so callers must guard it before binding rows.
     */
    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public static class ItemsDTO {
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("phone")
        private String phone;
        @SerializedName("time")
        private String time;

        public String getNickname() {
            return nickname;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getPhone() {
            return phone;
        }

        public String getTime() {
            return time;
        }
    }
}
