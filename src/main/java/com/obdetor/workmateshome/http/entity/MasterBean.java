package com.obdetor.workmateshome.http.entity;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.obdetor.workmateshome.R;

/**
 * Detail of one worker's job record (找活), with the poster's profile.
 */
public class MasterBean extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * type is 0 for a person and 1 for a team. iscollection (lower-case c) is 1 when the asking
     * user collected it. skillpic holds comma-separated image URLs.
     */
    public static class DataDTO {
        @SerializedName("id")
        private int id;
        @SerializedName("uid")
        private int uid;
        @SerializedName("isclose")
        private int isclose;
        @SerializedName("iscollection")
        private int iscollection;
        @SerializedName("isreal")
        private int isreal;
        @SerializedName("type")
        private int type;
        @SerializedName("phone")
        private String phone;
        @SerializedName("skillpic")
        private String skillpic;
        @SerializedName("name")
        private String name;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("age")
        private String age;
        @SerializedName("nation")
        private String nation;
        @SerializedName("city")
        private String city;
        @SerializedName("jobtype")
        private String jobtype;
        @SerializedName("wage")
        private String wage;
        @SerializedName("teamnum")
        private String teamnum;
        @SerializedName("content")
        private String content;
        @SerializedName("education")
        private String education;
        @SerializedName("minage")
        private String minage;
        @SerializedName("maxage")
        private String maxage;
        @SerializedName("sexratio")
        private String sexratio;
        @SerializedName("speciality")
        private String speciality;
        @SerializedName("ondutytime")
        private String ondutytime;
        @SerializedName("seniority")
        private String seniority;

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        public int getIsclose() {
            return isclose;
        }

        public int getIscollection() {
            return iscollection;
        }

        /**
         * A visibility for the verified badge: VISIBLE when isreal is 1, otherwise GONE.
         */
        public int getIsreal() {
            return isreal == 1 ? View.VISIBLE : View.GONE;
        }

        /**
         * 0 shows 个人 and any other type 班组, as in the job list rows.
         */
        public String getType() {
            return type == 0 ? "个人" : "班组";
        }

        /**
         * Background of the type label, matching getType: rect_3e_2 for 个人, rect_red_2 for 班组.
         */
        public int getTypeBg() {
            return type == 0 ? R.drawable.rect_3e_2 : R.drawable.rect_red_2;
        }

        /**
         * A visibility for the team-size row: shown for a team only.
         */
        public int showTeam() {
            return type == 0 ? View.GONE : View.VISIBLE;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * phone with indexes 3 to 6 replaced by '*', as HuoDetailBean.getCurphone(true) does, so
         * "13812345678" gives "138****5678". phone must be non-null.
         */
        public String getHidePhone() {
            StringBuilder sbf = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char ch = phone.charAt(i);
                if (i >= 3 && i <= 6) {
                    ch = '*';
                }
                sbf.append(ch);
            }
            return sbf.toString();
        }

        public String getSkillpic() {
            return skillpic;
        }

        public String getName() {
            return name;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getAge() {
            return age;
        }

        public String getNation() {
            return nation;
        }

        public String getCity() {
            return city;
        }

        public String getJobtype() {
            return jobtype;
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

        public String getEducation() {
            return education;
        }

        public String getMinage() {
            return minage;
        }

        public String getMaxage() {
            return maxage;
        }

        public String getSexratio() {
            return sexratio;
        }

        public String getSpeciality() {
            return speciality;
        }

        public String getOndutytime() {
            return ondutytime;
        }

        public String getSeniority() {
            return seniority;
        }
    }
}
