/*
 * Gson model for a two-level category tree in which each Data entry under "data" carries classid,
 * name and parentid, and its children sit under the JSON key "list" with those same three fields.
 * All fields are public and read directly, with no accessors.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypeBean extends BaseBean {


    @SerializedName("data")
    public List<Data> data;

    public static class Data{
        @SerializedName("classid")
        public int classid;
        @SerializedName("name")
        public String name;
        @SerializedName("parentid")
        public int parentid;
        @SerializedName("list")
        public List<ChildList> ChildList;
        public static class ChildList{
            @SerializedName("classid")
            public int classid;
            @SerializedName("name")
            public String name;
            @SerializedName("parentid")
            public int parentid;
        }
    }
}
