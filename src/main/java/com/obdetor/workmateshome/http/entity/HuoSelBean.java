/*
 * Maps one page of a list response: page and count sit at the top level, and the items array is
 * read by Gson into ItemsDTO, with status fields from BaseBean. Each item's getters shape values
 * for a list row. When isdefault is "1", the type name comes from initialtype, price and size
 * become fixed labels, and the image is blank. Otherwise the worktype code becomes a label and
 * size gains a "人" suffix when it lacks one.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HuoSelBean extends BaseBean {

    /**
     * page : 1
     * count : 1
     * items : [{"id":23,"worktype":"0","isbatch":"1","typeid":1,"typename":"木工","size":"2","price":"88","type":0,"require":"bbbb","img":"/upload/userupload/headimg_5c449896ab8c2a04529102acb9a8a18da33ae2bc21b88c2c0daf37aef9e3141a.jpg&original=1"}]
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

    /**
     * Null when the items key is absent from the response.
     */
    public List<ItemsDTO> getItems() {
        return items;
    }

    public void setItems(List<ItemsDTO> items) {
        this.items = items;
    }

    /**
     * Sample keys with no field here, such as isbatch and typeid, are skipped by Gson. isdefault,
     * headimg and initialtype do not appear in the sample, yet the getters compare isdefault and
     * read headimg, so the server must send them.
     */
    public static class ItemsDTO {
        /**
         * id : 23
         * worktype : 0
         * isbatch : 1
         * typeid : 1
         * typename : 木工
         * size : 2
         * price : 88
         * type : 0
         * require : bbbb
         * img : /upload/userupload/headimg_5c449896ab8c2a04529102acb9a8a18da33ae2bc21b88c2c0daf37aef9e3141a.jpg&original=1
         */


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @SerializedName("id")
        private int id;
        /**
         * 0点工1包工
         */
        @SerializedName("worktype")
        private int worktype;
        @SerializedName("typename")
        private String typename;
        @SerializedName("size")
        private String size;
        @SerializedName("price")
        private String price;
        /**
         * 0个人 1企业
         */
        @SerializedName("type")
        private int type;
        @SerializedName("require")
        private String require;
        @SerializedName("img")
        private String img;
        @SerializedName("headimg")
        private String headimg;
        @SerializedName("initialtype")
        private String initialtype;
        @SerializedName("isdefault")
        private String isdefault;

        public String getRequire() {
            return require;
        }

        public void setRequire(String require) {
            this.require = require;
        }

        /**
         * This reads headimg, not img. It returns "" on the isdefault "1" path; otherwise every
         * "amp;" is removed from headimg, so "x.png&amp;w=1" becomes "x.png&w=1". headimg must be
         * non-null on that path.
         */
        public String getImg() {
            if (isdefault.equals("1")) {
                return "";
            } else {
                if(headimg.contains("amp;")){
                    return headimg.replace("amp;","");
                }else{
                    return headimg;
                }

            }
        }

        /**
         * This writes headimg, the same field that getImg reads.
         */
        public void setImg(String headimg) {
            this.headimg = headimg;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }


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

        public String getWorktype() {
            // An absent worktype reads as 0 and shows "点工"; codes other than 0 and 1 show "".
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
         * When isdefault is not "1", "2" becomes "2人" and "3人" stays "3人". size must be non-null
         * on that path, because contains is called on it.
         */
        public String getSize() {
            if (isdefault.equals("1")) {
                return "1人";
            } else {
                if (size.contains("人")) {
                    return size;
                } else {
                    return size+"人";
                }
            }
        }

        public void setSize(String size) {
            this.size = size;
        }
    }
}
