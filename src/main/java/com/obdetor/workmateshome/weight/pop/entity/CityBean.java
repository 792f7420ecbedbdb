/*
 * Gson model for a three-level region tree. Each top-level entry holds a list of Cities, and each
 * city holds a list of Districts. Every level carries Id, Name and Pid, which SerializedName maps
 * from the capitalized JSON keys onto lowercase fields.
 */
package com.obdetor.workmateshome.weight.pop.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityBean {
    @SerializedName("Id")
    public String id;
    @SerializedName("Name")
    public String name;
    @SerializedName("Pid")
    public String pid;
    @SerializedName("Cities")
    public List<Cities> cities;

    public static class Cities {
        @SerializedName("Id")
        public String id;
        @SerializedName("Name")
        public String name;
        @SerializedName("Pid")
        public String pid;
        @SerializedName("Districts")
        public List<Districts> districts;

        public static class Districts {
            @SerializedName("Id")
            public String id;
            @SerializedName("Name")
            public String name;
            @SerializedName("Pid")
            public String pid;
        }
    }
}
