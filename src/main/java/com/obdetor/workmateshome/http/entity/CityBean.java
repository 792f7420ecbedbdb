/*
 * Maps the province, city and county tree through Gson. Each DataDTO is a province whose "list"
 * holds CityListDTO cities, and each city's "list" holds AreaListDTO counties. To walk down, read
 * getData and then getList twice. Any level left out of the JSON comes back null.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Province, city and county tree, the shape of the asset cityInfo.json. Ids are text.
 */
public class CityBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("province")
        private String province;
        /**
         * The same "list" key is used at both nested levels, and only the Java type of the field
         * tells Gson whether it holds cities or counties.
         */
        @SerializedName("list")
        private List<CityListDTO> list;

        public String getId() {
            return id;
        }

        public String getProvince() {
            return province;
        }

        public List<CityListDTO> getList() {
            return list;
        }

        public static class CityListDTO {
            @SerializedName("id")
            private String id;
            /**
             * This is an int here but a String in AreaListDTO, so matching a county to its city's
             * String id needs a conversion on one side. A missing value reads as 0.
             */
            @SerializedName("parentid")
            private int parentid;
            @SerializedName("city")
            private String city;
            @SerializedName("list")
            private List<AreaListDTO> list;

            public String getId() {
                return id;
            }

            public int getParentid() {
                return parentid;
            }

            public String getCity() {
                return city;
            }

            public List<AreaListDTO> getList() {
                return list;
            }

            public static class AreaListDTO {
                @SerializedName("id")
                private String id;
                @SerializedName("parentid")
                private String parentid;
                @SerializedName("region")
                private String region;

                public String getId() {
                    return id;
                }

                public String getParentid() {
                    return parentid;
                }

                public String getRegion() {
                    return region;
                }
            }
        }
    }
}
