/*
 * Reads the list of unit names from the "data" array for the contract-work picker.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Work-quantity units offered when recording contract work.
 */
public class UnitBean extends BaseBean {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The only field each unit has; it is both the display text and the value chosen.
         */
        @SerializedName("wcname")
        private String wcname;

        public String getWcname() {
            return wcname;
        }
    }
}
