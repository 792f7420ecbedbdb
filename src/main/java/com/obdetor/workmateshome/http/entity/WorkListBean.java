/*
 * Parses the record-flow screen data in two parallel lists. One is a per-kind summary row. The
 * other groups records by time, with each group holding its record list. Nothing links the two
 * lists except the shared type fields, and the summary is not recomputed from the groups.
 */
package com.obdetor.workmateshome.http.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Work record flow: totals per record kind and the records grouped by date.
 */
public class WorkListBean extends BaseBean {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Each group is one time heading with its own count and records.
         */
        @SerializedName("workGroup")
        private List<WorkGroupDTO> workGroup;
        /**
         * The summary per record kind, sent alongside the groups and not derived from them here.
         */
        @SerializedName("worktypeList")
        private List<WorktypeListDTO> worktypeList;

        public List<WorkGroupDTO> getWorkGroup() {
            return workGroup;
        }

        public List<WorktypeListDTO> getWorktypeList() {
            return worktypeList;
        }

        public static class WorkGroupDTO {
            @SerializedName("grouptime")
            private String grouptime;
            /**
             * Text, so it cannot be checked against workList's size without parsing.
             */
            @SerializedName("count")
            private String count;
            @SerializedName("workList")
            private List<WorkListDTO> workList;

            public String getGrouptime() {
                return grouptime;
            }

            public String getCount() {
                return count;
            }

            public List<WorkListDTO> getWorkList() {
                return workList;
            }

            /**
             * tid: 1 点工, 2 借支, 3 结算, 4 包工按天, 5 包工按量.
             */
            public static class WorkListDTO {
                @SerializedName("id")
                private int id;
                /**
                 * One of the kinds listed above; the matching display name arrives separately in
                 * tname.
                 */
                @SerializedName("tid")
                private int tid;
                @SerializedName("tname")
                private String tname;
                @SerializedName("pname")
                private String pname;
                /**
                 * Parsed as an int, so a fractional amount in the JSON would not fit this field.
                 */
                @SerializedName("totalamount")
                private int totalamount;
                /**
                 * Kept as text; records whose kind has no hours may carry null or empty values.
                 */
                @SerializedName("hours")
                private String hours;
                @SerializedName("overtime")
                private String overtime;

                public int getId() {
                    return id;
                }

                public int getTid() {
                    return tid;
                }

                public String getTname() {
                    return tname;
                }

                public String getPname() {
                    return pname;
                }

                public int getTotalamount() {
                    return totalamount;
                }

                public String getHours() {
                    return hours;
                }

                public String getOvertime() {
                    return overtime;
                }
            }
        }

        public static class WorktypeListDTO {
            @SerializedName("typeid")
            private int typeid;
            @SerializedName("typename")
            private String typename;
            /**
             * An int, like totalamount on the record, while count, hours and overtime here are
             * strings.
             */
            @SerializedName("amount")
            private int amount;
            @SerializedName("count")
            private String count;
            @SerializedName("hours")
            private String hours;
            @SerializedName("overtime")
            private String overtime;

            public int getTypeid() {
                return typeid;
            }

            public String getTypename() {
                return typename;
            }

            public int getAmount() {
                return amount;
            }

            public String getCount() {
                return count;
            }

            public String getHours() {
                return hours;
            }

            public String getOvertime() {
                return overtime;
            }
        }
    }
}
