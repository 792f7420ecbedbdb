package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;
import com.obdetor.workmateshome.R;

import java.util.List;

/**
 * Paged contact records. Only items is read.
 */
public class ChatRecordBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    /**
     * relationid is the contacted task or job id. state "2"/"4" flags the row; isreach is "1"
     * (reached), "0" (not reached) or "" (not yet marked). These three must be non-null.
     */
    public static class ItemsDTO {
        @SerializedName("id")
        private int id;
        @SerializedName("relationid")
        private String relationid;
        @SerializedName("type")
        private String type;
        @SerializedName("typeName")
        private String typeName;
        @SerializedName("state")
        private String state;
        @SerializedName("isreach")
        private String isreach;
        @SerializedName("phone")
        private String phone;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("time")
        private String time;

        public int getId() {
            return id;
        }

        public String getRelationid() {
            return relationid;
        }

        public String getTypeName() {
            return typeName;
        }

        /**
         * Background of the type label: type "1" (a job) on rect_3e_2, anything else on
         * rect_red_2.
         */
        public int getTypeBg() {
            if ("1".equals(type)) {
                return R.drawable.rect_3e_2;
            } else {
                return R.drawable.rect_red_2;
            }
        }

        public String getState() {
            return state;
        }

        public String getIsreach() {
            return isreach;
        }

        public String getPhone() {
            return phone;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTime() {
            return time;
        }
    }
}
