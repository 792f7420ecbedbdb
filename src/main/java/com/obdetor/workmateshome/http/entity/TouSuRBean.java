/*
 * Maps one page of complaint items from the "items" JSON key. Each item is handed back with plain
 * getters and no formatting.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged list of the current user's complaints.
 */
public class TouSuRBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public static class ItemsDTO {
        @SerializedName("content")
        private String content;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("phone")
        private String phone;
        /**
         * Returned exactly as received. Unlike RecommendBean it does not go through UtilTime, so
         * any display formatting is up to the caller.
         */
        @SerializedName("time")
        private String time;

        public String getContent() {
            return content;
        }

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
