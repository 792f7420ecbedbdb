/*
 * Maps a response whose data object is one detailed posting: Gson fills DataDTO from the
 * @SerializedName keys, and BaseBean holds the status fields. Most getters shape values for
 * display. When isdefault is "1", the hours, size and price getters return fixed labels and
 * getTypename returns initialtype instead of typename. The worktype code becomes a label, several
 * text getters return "" in place of null, time is passed through UtilTime, and getMsg joins sex,
 * age and nation into one line. isdefault must be set before any getter that compares it is
 * called.
 */
package com.obdetor.workmateshome.http.entity;

import android.text.TextUtils;

import com.obdetor.workmateshome.utils.UtilTime;
import com.google.gson.annotations.SerializedName;

public class HuoDetailBean extends BaseBean {

    /**
     * data : {"id":23,"size":"1","worktype":"0","price":"88","typeid":1,"typename":"木工","curname":"aaaaa","require":"bbbb","uid":1,"time":"2022-08-22 13:08:04","img":"/upload/userupload/headimg_5c449896ab8c2a04529102acb9a8a18da33ae2bc21b88c2c0daf37aef9e3141a.jpg","age":21,"sex":0,"nation":"汉族","city":410500,"area":410501,"addresscode":"111111111","address":"河南省安阳市区","nickname":"企业views","isclose":0,"duty":"组长","salarysys":"底薪+提成+绩效+超产奖","board":"看法当今哴拉卡发放腔","insure":"基本社保","orderprice":"个人自理","Issuingaddress":"劲夫发的","isbatch":"1","gold":"500","hours":"6小时","isdefault":"0"}
     * issucc : true
     * code : 200
     * msg : success
     */

    @SerializedName("data")
    private DataDTO data;

    /**
     * Null when the data key is missing from the response.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Keys absent from a response leave their fields null or 0. The sample above lacks curphone,
     * phone, headimg, title, isCollection, rstindustryname and initialtype.
     */
    public static class DataDTO {
        /**
         * id : 23
         * size : 1
         * worktype : 0
         * price : 88
         * typeid : 1
         * typename : 木工
         * curname : aaaaa
         * require : bbbb
         * uid : 1
         * time : 2022-08-22 13:08:04
         * img : /upload/userupload/headimg_5c449896ab8c2a04529102acb9a8a18da33ae2bc21b88c2c0daf37aef9e3141a.jpg
         * age : 21
         * sex : 0
         * nation : 汉族
         * city : 410500
         * area : 410501
         * addresscode : 111111111
         * address : 河南省安阳市区
         * nickname : 企业views
         * isclose : 0
         * duty : 组长
         * salarysys : 底薪+提成+绩效+超产奖
         * board : 看法当今哴拉卡发放腔
         * insure : 基本社保
         * orderprice : 个人自理
         * Issuingaddress : 劲夫发的
         * isbatch : 1
         * gold : 500
         * hours : 6小时
         * isdefault : 0
         */


        @SerializedName("id")
        private int id;
        @SerializedName("size")
        private String size;
        /**
         * 0点工 1包工
         */
        @SerializedName("worktype")
        private int worktype;
        @SerializedName("price")
        private String price;
        @SerializedName("typeid")
        private int typeid;
        @SerializedName("typename")
        private String typename;
        @SerializedName("curname")
        private String curname;
        @SerializedName("curphone")
        private String curphone;
        @SerializedName("require")
        private String require;

        /**
         * TextUtils.isEmpty is true for both null and "", so this returns either "" or a non-empty
         * string, never null.
         */
        public String getRstindustryname() {
            if(TextUtils.isEmpty(rstindustryname)){
                return "";
            }
            return rstindustryname;
        }

        public void setRstindustryname(String rstindustryname) {
            this.rstindustryname = rstindustryname;
        }

        @SerializedName("rstindustryname")

        private String rstindustryname;
        @SerializedName("uid")
        private int uid;
        @SerializedName("time")
        private String time;
        @SerializedName("img")
        private String img;
        @SerializedName("age")
        private int age;
        @SerializedName("sex")
        private int sex;
        @SerializedName("nation")
        private String nation;
        @SerializedName("city")
        private int city;
        @SerializedName("area")
        private int area;
        @SerializedName("addresscode")
        private String addresscode;
        @SerializedName("address")
        private String address;
        @SerializedName("phone")
        private String phone;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("isCollection")
        private int isCollection;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("isclose")
        private int isclose;
        @SerializedName("duty")
        private String duty;
        @SerializedName("salarysys")
        private String salarysys;
        @SerializedName("board")
        private String board;
        @SerializedName("insure")
        private String insure;
        @SerializedName("orderprice")
        private String orderprice;
        @SerializedName("Issuingaddress")
        private String Issuingaddress;
        @SerializedName("title")
        private String title;
        @SerializedName("isbatch")
        private String isbatch;
        @SerializedName("gold")
        private String gold;
        @SerializedName("hours")
        private String hours;
        /**
         * getHours, getTypename, getPrice, getSize and getHeadimg branch on this value, comparing
         * it with "1" through equals, so it must be non-null when any of them runs.
         */
        @SerializedName("isdefault")
        private String isdefault;
        @SerializedName("initialtype")
        private String initialtype;

        public String getInitialtype() {
            return initialtype;
        }

        public void setInitialtype(String initialtype) {
            this.initialtype = initialtype;
        }

        public String getIsdefault() {
            return isdefault;
        }

        public void setIsdefault(String isdefault) {
            this.isdefault = isdefault;
        }

        public String getDuty() {
            // This uses the same empty-to-"" rule as getRstindustryname, and getSalarysys,
            // getInsure and getIssuingaddress share it.
            if(TextUtils.isEmpty(duty)){
                return "";
            }
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getSalarysys() {
            if(TextUtils.isEmpty(salarysys)){
                return "";
            }
            return salarysys;
        }

        public void setSalarysys(String salarysys) {
            this.salarysys = salarysys;
        }

        /**
         * Unlike its neighbours, this getter has no guard and returns null when the board key is
         * absent.
         */
        public String getBoard() {
            return board;
        }

        public void setBoard(String board) {
            this.board = board;
        }

        public String getInsure() {
            if(TextUtils.isEmpty(insure)){
                return "";
            }
            return insure;
        }

        public void setInsure(String insure) {
            this.insure = insure;
        }

        public String getOrderprice() {
            return orderprice;
        }

        public void setOrderprice(String orderprice) {
            this.orderprice = orderprice;
        }

        public String getIssuingaddress() {
            if (TextUtils.isEmpty(Issuingaddress)) {
                return "";
            }
            return Issuingaddress;
        }

        public void setIssuingaddress(String Issuingaddress) {
            this.Issuingaddress = Issuingaddress;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIsbatch() {
            return isbatch;
        }

        public void setIsbatch(String isbatch) {
            this.isbatch = isbatch;
        }

        /**
         * gold stays the string that was sent, for example "500" from the sample.
         */
        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public int getUid() {
            return uid;
        }

        public int getIsclose() {
            return isclose;
        }

        public void setIsclose(int isclose) {
            this.isclose = isclose;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        /**
         * When isdefault is "1", the stored hours are ignored. With the sample, where isdefault is
         * "0", this returns "6小时".
         */
        public String getHours() {
            if (isdefault.equals("1")) {
                return "面议";
            } else {
                return hours;
            }
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTypeid() {
            return typeid;
        }

        public void setTypeid(int typeid) {
            this.typeid = typeid;
        }

        /**
         * initialtype is read only on the isdefault "1" path; otherwise typename is returned, for
         * example "木工" in the sample.
         */
        public String getTypename() {
            if (isdefault.equals("1")) {
                return initialtype;
            } else {
                return typename;
            }
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * This returns a fixed label on the "1" path and otherwise the price text as received, for
         * example "88".
         */
        public String getPrice() {
            if (isdefault.equals("1")) {
                return "价格面议";
            } else {
                return price;
            }
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * This returns "面议" on the "1" path and otherwise the raw size. No "人" suffix is added,
         * unlike HuoSelBean's getSize.
         */
        public String getSize() {
            if (isdefault.equals("1")) {
                return "面议";
            } else {
                return size;
            }
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getWorktype() {
            // A missing worktype key leaves the field at 0, which also reads as "点工". Any code
            // other than 0 or 1 gives "". The sample sends worktype as the string "0", and Gson's
            // int reading parses that quoted number into 0.
            switch (worktype) {
                case 1:
                    return "包工";
                case 0:
                    return "点工";
                default:
                    return "";
            }
        }

        public void setWorktype(int worktype) {
            this.worktype = worktype;
        }

        public String getCurname() {
            return curname;
        }

        public void setCurname(String curname) {
            this.curname = curname;
        }

        /**
         * This returns the unmasked number, as do getCurphone(false) and getCPhone.
         */
        public String getCurphone() {
            return curphone;
        }

        /**
         * 为 true 时把第 4 到第 7 位替换成 '*'
         */
        public String getCurphone(boolean flag) {
            // For example, "12345678901" becomes "123****8901". A string shorter than seven
            // characters is masked from index 3 to its end, so "12345" gives "123**". curphone
            // must be non-null when flag is true, because its length is read.
            if (flag) {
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

        public String getCPhone() {
            return curphone;
        }

        public void setCurphone(String curphone) {
            this.curphone = curphone;
        }

        public String getRequire() {
            return require;
        }

        public void setRequire(String require) {
            this.require = require;
        }

        /**
         * The raw time goes to UtilTime.dealDateFormat, that result to dateToStamp, and the
         * resulting long to convert_before. The returned string is whatever convert_before
         * produces, so display format depends on those three calls in that order.
         */
        public String getTime() {
            String date = UtilTime.dealDateFormat(time);
            long Datetime = UtilTime.dateToStamp(date);
            String nowData = UtilTime.convert_before(Datetime);
            return nowData;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getCity() {
            return city;
        }

        public void setCity(int city) {
            this.city = city;
        }

        public int getArea() {
            return area;
        }

        public void setArea(int area) {
            this.area = area;
        }

        public String getAddresscode() {
            return addresscode;
        }

        public void setAddresscode(String addresscode) {
            this.addresscode = addresscode;
        }

        /**
         * img is returned exactly as received, with no "amp;" handling, unlike getHeadimg.
         */
        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * 是否收藏了（0:未收藏  1：已收藏）
         */
        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        /**
         * When isdefault is "1", headimg is returned as stored. Otherwise every "amp;" is removed,
         * so "a.jpg&amp;original=1" becomes "a.jpg&original=1". headimg must be non-null on both
         * paths.
         */
        public String getHeadimg() {
            if (isdefault.equals("1")) {
                if (headimg.equals("")) {
                    return "";
                } else {
                    return headimg;
                }
            } else {
                if (headimg.contains("amp;")) {
                    return headimg.replace("amp;", "");
                } else {
                    return headimg;
                }
            }
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        /**
         * phone is read from its own key, separate from curphone, and is never masked.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Builds sex, age and nation joined by '·'. A sex of 0 reads as 男 and any other value as
         * 女. For example, sex 1, age 21 and nation 汉族 gives "女·21岁·汉族". An age of 0 is left out.
         * An empty or null nation falls back to 汉族.
         */
        public String getMsg() {
            StringBuilder msg = new StringBuilder();
            // getSex reads the raw int, so an absent sex key leaves it at 0 and the line starts
            // with "男·".
            if (getAge() != 0) {
                msg.append(getSex() == 0 ? "男·" : "女·").append(getAge()).append("岁·").append(TextUtils.isEmpty(getNation()) ? "汉族" : getNation());
            } else {
                // For the age-0 branch, sex 0 with nation "汉族" gives "男·汉族".
                if (TextUtils.isEmpty(getNation())) {
                    msg.append(getSex() == 0 ? "男·" : "女·").append("汉族");
                } else {
                    msg.append(getSex() == 0 ? "男·" : "女·").append(getNation());
                }
            }
            return msg.toString();
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }


    }
}
