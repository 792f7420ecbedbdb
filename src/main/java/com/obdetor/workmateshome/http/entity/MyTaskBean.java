/*
 * Maps one page of a list of postings: page, count and an items array that Gson reads into
 * ItemsDTO. The item getters build display text from two string flags, isdefault and isbatch, each
 * compared with "1". getTitle and getContent compose the title and a two-line summary, while
 * getSize, getTypename and getHeadimg pick their values by those flags. getPrice falls back to a
 * fixed label, getTime runs the raw time through UtilTime, and getBrowsecount appends a label to
 * the count. Both flags must be non-null before those getters run.
 */
package com.obdetor.workmateshome.http.entity;

import com.obdetor.workmateshome.utils.UtilTime;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyTaskBean extends BaseBean {

    /**
     * page : 1
     * count : 1
     * items : [{"id":16,"size":"","time":"2022-09-06 16:18:40","browsecount":0,"title":"二哈呀可是豆豆豆","isdefault":"1","initialtype":"水电工","provinceident":"110000","cityident":"110000","prefecture1":8,"typeid":6,"typename":"电工","state":1,"istop":0,"isclose":0,"headimg":"","istype":1,"istop1":0,"address":"洗车街上","price":"","worktype":"0","isbatch":"1"}]
     * issucc : true
     * code : 200
     * msg : success
     */
    @SerializedName("page")
    private int page;
    @SerializedName("count")
    private int count;
    @SerializedName("items")
    private List<ItemsDTO> items;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ItemsDTO> getItems() {
        return items;
    }

    public void setItems(List<ItemsDTO> items) {
        this.items = items;
    }

    /**
     * Sample keys with no field here, such as provinceident, cityident, prefecture1, isclose,
     * istype and istop1, are dropped by Gson.
     */
    public static class ItemsDTO {
        /**
         * id : 16
         * size :
         * time : 2022-09-06 16:18:40
         * browsecount : 0
         * title : 二哈呀可是豆豆豆
         * isdefault : 1
         * initialtype : 水电工
         * provinceident : 110000
         * cityident : 110000
         * prefecture1 : 8
         * typeid : 6
         * typename : 电工
         * state : 1
         * istop : 0
         * isclose : 0
         * headimg :
         * istype : 1
         * istop1 : 0
         * address : 洗车街上
         * price :
         * worktype : 0
         * isbatch : 1
         */

        public String getIsdefault() {
            return isdefault;
        }

        public void setIsdefault(String isdefault) {
            this.isdefault = isdefault;
        }

        public String getInitialtype() {
            return initialtype;
        }

        public void setInitialtype(String initialtype) {
            this.initialtype = initialtype;
        }

        public String getIsbatch() {
            return isbatch;
        }

        public void setIsbatch(String isbatch) {
            this.isbatch = isbatch;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        @SerializedName("id")
        private int id;
        @SerializedName("size")
        private String size;
        @SerializedName("time")
        private String time;
        @SerializedName("browsecount")
        private int browsecount;
        @SerializedName("title")
        private String title;
        @SerializedName("isdefault")
        private String isdefault;
        @SerializedName("initialtype")
        private String initialtype;
        @SerializedName("typeid")
        private int typeid;
        @SerializedName("typename")
        private String typename;
        @SerializedName("state")
        private int state;
        @SerializedName("istop")
        private int istop;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIstop() {
            return istop;
        }

        public void setIstop(int istop) {
            this.istop = istop;
        }

        @SerializedName("headimg")

        private String headimg;
        @SerializedName("address")
        private String address;
        @SerializedName("price")
        private String price;
        /**
         * The sample sends "0" as a string, and Gson parses that quoted number into this int.
         */
        @SerializedName("worktype")
        private int worktype;
        @SerializedName("isbatch")
        private String isbatch;

        public String getTitle() {
            // A title "T" with isbatch "1" gives "T-批量招聘". getContent reads the raw title, so the
            // suffix never appears there.
            if (isbatch.equals("1")) {
                return title + "-批量招聘";
            } else {
                return title;
            }
        }

        /**
         * getContent joins getWorktype, getSize and, for single postings, getTypename. A batch
         * item with worktype 0, size "" and title "T" gives "寻找：点工-人数：\n招聘方：T", because getSize
         * returns a batch size untouched. A single item with worktype 1, isdefault "0", size "3",
         * typename "电工" and title "T" gives "寻找：包工-人数：3人-电工\n需求：T".
         */
        public String getContent() {
            if (isbatch.equals("1")) {
                return "寻找："+getWorktype()+"-人数："+getSize() + "\n招聘方：" + title ;
            } else {
                return "寻找："+getWorktype()+"-人数：" + getSize() + "-" + getTypename() + "\n需求：" + title;
            }
        }


        public void setTitle(String title) {
            this.title = title;
        }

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


        public int getTypeid() {
            return typeid;
        }

        public void setTypeid(int typeid) {
            this.typeid = typeid;
        }

        /**
         * On the isdefault "1" path initialtype replaces typename, so the sample shows "水电工"
         * rather than "电工".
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

        public String getSize() {

            // isbatch "1" takes precedence whatever isdefault is, and returns size unchanged, even
            // "". For single postings, isdefault "1" forces "1人"; otherwise "人" is appended unless
            // already present, so "3" gives "3人". size must be non-null on that last path.
            if (isdefault.equals("1")) {
                if (isbatch.equals("1")) {
                    return size;
                } else {
                    return "1人";
                }
            } else {
                if (isbatch.equals("1")) {
                    return size;
                } else {
                    if (size.contains("人")) {
                        return size;
                    } else {
                        return size + "人";
                    }
                }

            }
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getWorktype() {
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

        public String getPrice() {

            // A price that ValidateUtils.isNotEmptyString rejects, or the exact text "0", reads as
            // "价格面议". Any other price, for example "88", is returned as received.
            if (ValidateUtils.isNotEmptyString(price)) {
                if (price.equals("0")) {
                    return "价格面议";
                } else {
                    return price;
                }
            } else {
                return "价格面议";
            }
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * This is the same three-step UtilTime chain as HuoDetailBean.getTime: dealDateFormat,
         * then dateToStamp, then convert_before.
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

        /**
         * A browsecount of 0 gives "0人查看". An absent key gives the same, because the field is a
         * primitive.
         */
        public String getBrowsecount() {
            return browsecount + "人查看";
        }

        public void setBrowsecount(int browsecount) {
            this.browsecount = browsecount;
        }


    }
}
