/*
 * Reads the "data" array of worker-type names, which a picker can offer directly as choices.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Worker types offered for batch hiring.
 */
public class WokerTypeBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
