package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Bookkeeping categories split into income and pay. All fields are public and have no getters.
 */
public class BookTypeBean extends BaseBean {

    @SerializedName("data")
    public DataDTO data;

    public static class DataDTO {
        @SerializedName("incomeList")
        public List<IncomeListDTO> incomeList;
        @SerializedName("payList")
        public List<PayListDTO> payList;

        /**
         * type is 0 for income; uid 0 marks a default category.
         */
        public static class IncomeListDTO {
            @SerializedName("id")
            public int id;
            @SerializedName("name")
            public String name;
            @SerializedName("type")
            public int type;
            @SerializedName("uid")
            public int uid;
        }

        /**
         * type is 1 for pay; uid 0 marks a default category.
         */
        public static class PayListDTO {
            @SerializedName("id")
            public int id;
            @SerializedName("name")
            public String name;
            @SerializedName("type")
            public int type;
            @SerializedName("uid")
            public int uid;
        }
    }
}
