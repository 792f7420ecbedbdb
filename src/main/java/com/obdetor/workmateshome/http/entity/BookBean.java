/*
 * Maps one month of bookkeeping JSON onto three nested levels through Gson. The month (DataDTO)
 * holds its balance, income and pay totals plus a list of days. Each day (FunGroupDTO) holds its
 * own totals plus a list of entries (FunListDTO). Gson fills the private fields by their
 * SerializedName keys, and the getters only read back what was parsed. A key missing from the JSON
 * leaves its field null, or 0 for id.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One month of bookkeeping: the month's totals and the entries grouped by day.
 */
public class BookBean extends BaseBean {

    /**
     * Read from the "data" key and null when the answer has no such key, so check it before
     * calling getData().getFunGroup().
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The three month totals stay as the text the server sent, so parse them before doing any
         * arithmetic.
         */
        @SerializedName("balance")
        private String balance;
        @SerializedName("income")
        private String income;
        @SerializedName("pay")
        private String pay;
        /**
         * Days in the order of the JSON array. This is null when the key is absent, so an adapter
         * walking the month must guard it.
         */
        @SerializedName("funGroup")
        private List<FunGroupDTO> funGroup;

        public String getBalance() {
            return balance;
        }

        public String getIncome() {
            return income;
        }

        public String getPay() {
            return pay;
        }

        public List<FunGroupDTO> getFunGroup() {
            return funGroup;
        }

        /**
         * One day: its label (e.g. "03月05日"), its totals and its entries.
         */
        public static class FunGroupDTO {
            @SerializedName("grouptime")
            private String grouptime;
            @SerializedName("groupincome")
            private String groupincome;
            @SerializedName("grouppay")
            private String grouppay;
            @SerializedName("funList")
            private List<FunListDTO> funList;

            public String getGrouptime() {
                return grouptime;
            }

            public String getGroupincome() {
                return groupincome;
            }

            public String getGrouppay() {
                return grouppay;
            }

            public List<FunListDTO> getFunList() {
                return funList;
            }

            /**
             * One entry. fttype is "1" for pay and "0" for income.
             */
            public static class FunListDTO {
                @SerializedName("id")
                private int id;
                @SerializedName("ftname")
                private String ftname;
                /**
                 * This is a String here, unlike the int fttype of BookDetailBean, so test it with
                 * "1".equals(fttype) rather than a numeric comparison.
                 */
                @SerializedName("fttype")
                private String fttype;
                @SerializedName("amount")
                private String amount;
                @SerializedName("remark")
                private String remark;

                public int getId() {
                    return id;
                }

                public String getFtname() {
                    return ftname;
                }

                public String getFttype() {
                    return fttype;
                }

                public String getAmount() {
                    return amount;
                }

                public String getRemark() {
                    return remark;
                }
            }
        }
    }
}
