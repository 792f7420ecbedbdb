package com.obdetor.workmateshome.weight;

/**
 * Row types of MyAddressPickerView.
 */
public class MyAddressBean {

    /**
     * One province or city row: its id, its parent's id ("0" for a province) and its name.
     */
    public static class AddressItemBean {
        private String id;
        private String pId;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setpId(String pId) {
            this.pId = pId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
