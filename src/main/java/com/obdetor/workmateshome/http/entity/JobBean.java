/*
 * Maps a page of job records through Gson from the "items" key. Each row is an ItemsDTO whose
 * getters return the parsed values unchanged. A row field missing from the JSON reads as null, or
 * as 0 for id and type, and a type of 0 then falls into the person case.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged list of workers' job records (找活).
 */
public class JobBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    /**
     * type is 0 for a person and 1 for a team. isbatch is "1" for a batch talent offer and must be
     * non-null.
     */
    public static class ItemsDTO {
        @SerializedName("id")
        private int id;
        /**
         * This is an int, so a row whose JSON lacks type parses to 0 and reads as a person, not a
         * team.
         */
        @SerializedName("type")
        private int type;
        @SerializedName("isbatch")
        private String isbatch;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("nickname")
        private String nickname;
        /**
         * age, wage and teamnum are kept as the server's text, so any number must be parsed from
         * them before it is compared or computed with.
         */
        @SerializedName("age")
        private String age;
        @SerializedName("city")
        private String city;
        @SerializedName("jobtypename")
        private String jobtypename;
        @SerializedName("wage")
        private String wage;
        @SerializedName("teamnum")
        private String teamnum;
        @SerializedName("content")
        private String content;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getIsbatch() {
            return isbatch;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public String getJobtypename() {
            return jobtypename;
        }

        public String getWage() {
            return wage;
        }

        public String getTeamnum() {
            return teamnum;
        }

        public String getContent() {
            return content;
        }
    }
}
