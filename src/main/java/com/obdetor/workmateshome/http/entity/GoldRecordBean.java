package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged gold ledger. Every item field is shown as text; type is a label such as 充值.
 */
public class GoldRecordBean extends BaseBean {

    @SerializedName("items")
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public static class ItemsDTO {
        @SerializedName("addtime")
        private String addtime;
        @SerializedName("gold")
        private String gold;
        @SerializedName("type")
        private String type;

        public String getAddtime() {
            return addtime;
        }

        public String getGold() {
            return gold;
        }

        public String getType() {
            return type;
        }
    }
}
