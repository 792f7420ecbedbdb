/*
 * Wraps the profile object parsed from "data". A few fields have setters, so a screen can apply
 * local edits to the same instance it loaded, without fetching it again.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The current user's profile.
 */
public class UserInfo extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * isreal is 1 once the real name is verified (stored as an int). isUnitReal is text: "1"
     * verified, "0" pending. sex is 0 for 男; state "0" is 找活中.
     */
    public static class DataDTO {
        @SerializedName("userphone")
        private String userphone;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("sex")
        private int sex;
        /**
         * Text, unlike sex, which is an int; callers that need a number must parse it.
         */
        @SerializedName("age")
        private String age;
        @SerializedName("nation")
        private String nation;
        @SerializedName("address")
        private String address;
        /**
         * Text, not an int, so comparisons must use string equality with "0".
         */
        @SerializedName("state")
        private String state;
        @SerializedName("isreal")
        private int isreal;
        @SerializedName("isUnitReal")
        private String isUnitReal;

        public String getUserphone() {
            return userphone;
        }

        /**
         * Overwrites only this in-memory copy; nothing here sends the change to the server.
         */
        public void setUserphone(String userphone) {
            this.userphone = userphone;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getNickname() {
            return nickname;
        }

        public int getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        /**
         * Changes the cached age text only; the server value is untouched until the caller saves
         * it.
         */
        public void setAge(String age) {
            this.age = age;
        }

        public String getNation() {
            return nation;
        }

        /**
         * Same as setAge: it replaces only the local value held by this instance.
         */
        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getAddress() {
            return address;
        }

        /**
         * Local overwrite of the address; there is no matching setter for the name, sex or state.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public String getState() {
            return state;
        }

        public int getIsreal() {
            return isreal;
        }

        public String getIsUnitReal() {
            return isUnitReal;
        }
    }
}
