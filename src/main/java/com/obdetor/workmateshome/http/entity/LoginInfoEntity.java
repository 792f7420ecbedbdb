package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the third-party login. data has the same keys as the SDK's LoginInfo, so it can be
 * stored as the login.
 */
public class LoginInfoEntity extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("user_id")
        private String user_id;
        @SerializedName("ukey")
        private String ukey;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("tel")
        private String tel;

        public String getUser_id() {
            return user_id;
        }

        public String getUkey() {
            return ukey;
        }

        public String getHeadimg() {
            return headimg;
        }
    }
}
