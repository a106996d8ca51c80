/*
 * Reply model for one page of invite-cash exchange records. c holds that page's records together
 * with now_page and total_page, so a caller can tell from the counters whether a later page
 * exists.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Page of invite-cash exchange records.
 */
public class InviteExchangeRecordResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * This is the page returned; once it reaches total_page there is no further page, e.g.
         * page 2 of 2.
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
            private String number;
            private String gold;
            private String time;

            public String getNumber() {
                return number;
            }

            public String getGold() {
                return gold;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
