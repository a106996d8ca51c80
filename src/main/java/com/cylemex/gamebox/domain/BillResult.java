/*
 * Paged response of the user's payment records: c holds the current page's rows and the page
 * counters.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * One page of the user's payments (platform coins or games).
 */
public class BillResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            // now_page and total_page are stored as received; nothing here checks them against
            // each other or the list size.
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        /**
         * name: what was paid for (a game, or the platform coins).
         */
        public static class ListsBean {
            private String name;
            /**
             * money and time stay strings, so any number or date formatting is left to the view.
             */
            private String money;
            private String time;

            public String getName() {
                return name;
            }

            public String getMoney() {
                return money;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
