/*
 * Carries one daily-pick response that Gson fills through the SerializedName keys: a pick count
 * and a single task record. The record's getters mostly return the raw JSON values. Four of them
 * turn values into display text: the phone can be masked, the time becomes a relative label
 * through UtilTime, the work-type code becomes a label, and sex, age and nation are joined into
 * one line.
 */
package com.obdetor.workmateshome.http.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.obdetor.workmateshome.utils.UtilTime;

/**
 * One page of the daily pick: count is the number of picks and items is ONE task (an object, not
 * a list).
 */
public class RecommendBean extends BaseBean {

    /**
     * The total number of picks the server reports, separate from items, which holds only the
     * single task shown.
     */
    @SerializedName("count")
    private int count;
    /**
     * A JSON object, not an array, so Gson maps it to one ItemsDTO; a missing key leaves it null.
     */
    @SerializedName("items")
    private ItemsDTO items;

    public int getCount() {
        return count;
    }

    public ItemsDTO getItems() {
        return items;
    }

    /**
     * The task record, with the same display helpers as HuoDetailBean.DataDTO.
     */
    public static class ItemsDTO {
        @SerializedName("id")
        private int id;
        @SerializedName("uid")
        private int uid;
        /**
         * The raw flag from the server; getIsCollection returns it unchanged, so callers compare
         * against 0 and 1 themselves.
         */
        @SerializedName("isCollection")
        private int isCollection;
        @SerializedName("curphone")
        private String curphone;
        @SerializedName("curname")
        private String curname;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("address")
        private String address;
        @SerializedName("hours")
        private String hours;
        @SerializedName("price")
        private String price;
        @SerializedName("require")
        private String require;
        @SerializedName("size")
        private String size;
        @SerializedName("time")
        private String time;
        @SerializedName("typename")
        private String typename;
        /**
         * 0点工 1包工
         */
        @SerializedName("worktype")
        private int worktype;
        @SerializedName("age")
        private int age;
        @SerializedName("sex")
        private int sex;
        @SerializedName("nation")
        private String nation;

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        /**
         * 是否收藏了（0:未收藏  1：已收藏）
         */
        public int getIsCollection() {
            return isCollection;
        }

        /**
         * 为 true 时把第 4 到第 7 位替换成 '*'
         */
        public String getCurphone(boolean flag) {
            // Same masking as HuoDetailBean.getCurphone(boolean); curphone must be non-null when
            // flag is true.
            if (flag) {
                // Builds a new string and leaves the field unchanged, so the unmasked number stays
                // available with flag false. For example, "12345678901" becomes "123****8901", and
                // a value shorter than 4 characters comes back unmasked.
                StringBuilder sbf = new StringBuilder();
                for (int i = 0; i < curphone.length(); i++) {
                    char ch = curphone.charAt(i);
                    if (i >= 3 && i <= 6) {
                        ch = '*';
                    }
                    sbf.append(ch);
                }
                return sbf.toString();
            }
            return curphone;
        }

        public String getCurname() {
            return curname;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getAddress() {
            return address;
        }

        public String getHours() {
            return hours;
        }

        public String getPrice() {
            return price;
        }

        public String getRequire() {
            return require;
        }

        public String getSize() {
            return size;
        }

        /**
         * The time text goes through dealDateFormat, dateToStamp and convert_before, as in
         * HuoDetailBean.
         */
        public String getTime() {
            // First turns ISO text with a 'T' into "yyyy-MM-dd HH:mm:ss", then parses it to
            // milliseconds, then formats the age. For example, "2022-09-22T13:08:04" seen 90
            // minutes later gives 90 / 60 = "1小时前". A null or unparsable time gives stamp 0, which
            // falls through to the plain-date branch.
            String date = UtilTime.dealDateFormat(time);
            long Datetime = UtilTime.dateToStamp(date);
            return UtilTime.convert_before(Datetime);
        }

        public String getTypename() {
            return typename;
        }

        public String getWorktype() {
            // Any code other than 0 or 1 gives an empty string, so the label shows nothing rather
            // than a wrong type.
            switch (worktype) {
                case 1:
                    return "包工";
                case 0:
                    return "点工";
                default:
                    return "";
            }
        }

        /**
         * Sex, age and nation joined by '·', built as HuoDetailBean.DataDTO.getMsg does.
         */
        public String getMsg() {
            StringBuilder msg = new StringBuilder();
            // An age of 0 is treated as unknown, and the age part is left out. Any sex other than
            // 0 reads as 女, and an empty nation shows 汉族. For example, age 35, sex 1 and nation
            // null give "女·35岁·汉族", while age 0, sex 0 and nation "回族" give "男·回族".
            if (age != 0) {
                msg.append(sex == 0 ? "男·" : "女·").append(age).append("岁·").append(TextUtils.isEmpty(nation) ? "汉族" : nation);
            } else {
                if (TextUtils.isEmpty(nation)) {
                    msg.append(sex == 0 ? "男·" : "女·").append("汉族");
                } else {
                    msg.append(sex == 0 ? "男·" : "女·").append(nation);
                }
            }
            return msg.toString();
        }
    }
}
