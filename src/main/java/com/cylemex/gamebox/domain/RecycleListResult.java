/*
 * Reply model for one page of trade-in entries. Result supplies the int status a and the message
 * b, while c wraps the page's entries and its page counters. One class serves several list
 * screens, so every entry has the same six string fields, whichever list it came from.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Page of trade-in entries (recycle list, recycle history, lottery listings). Extends Result, so
 * a is an int.
 */
public class RecycleListResult extends Result {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * This is the page just sent; once it reaches total_page no later page exists, e.g. page 4
         * of 4.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public static class ListsBean {
            private String id;
            private String gid;
            private String price;
            private String gamename;
            private String nickname;
            private String time;

            public String getId() {
                return id;
            }

            public String getGid() {
                return gid;
            }

            public String getPrice() {
                return price;
            }

            public String getGamename() {
                return gamename;
            }

            public String getNickname() {
                return nickname;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
