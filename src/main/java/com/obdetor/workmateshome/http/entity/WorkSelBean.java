/*
 * Reads one page of collected job records from "items". The raw type code drives two derived
 * values, a label and a background drawable, so both always agree for the same record.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;
import com.obdetor.workmateshome.R;

import java.util.List;

/**
 * Paged list of the job records the current user collected.
 */
public class WorkSelBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    /**
     * type is 0 for a person and 1 for a team.
     */
    public static class ItemsDTO {
        @SerializedName("id")
        private int id;
        /**
         * Read only through getType and getTypeBg, never returned raw.
         */
        @SerializedName("type")
        private int type;
        /**
         * A string, unlike RecommendBean's int age, so no zero check applies.
         */
        @SerializedName("age")
        private String age;
        @SerializedName("city")
        private String city;
        @SerializedName("content")
        private String content;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("jobtypename")
        private String jobtypename;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("phone")
        private String phone;

        public int getId() {
            return id;
        }

        /**
         * 0 shows 个人 and any other type 班组, as MasterBean.DataDTO.getType does.
         */
        public String getType() {
            // For example, type 0 gives "个人", and both 1 and any unexpected code, such as 2, give
            // "班组".
            return type == 0 ? "个人" : "班组";
        }

        /**
         * Background of the type label, as MasterBean.DataDTO.getTypeBg.
         */
        public int getTypeBg() {
            // Returns a drawable resource id, not a color, so it must be applied as a background
            // resource. The branch matches getType.
            return type == 0 ? R.drawable.rect_3e_2 : R.drawable.rect_red_2;
        }

        public String getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public String getContent() {
            return content;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getJobtypename() {
            return jobtypename;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }
    }
}
