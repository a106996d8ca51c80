/*
 * Reply model for one page of invited users, read as getC() and then getLists(). Because c can be
 * null, a caller checks it before reaching the list or the page counters.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Page of invited users; c is null when there are none.
 */
public class InviteListResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListBean> lists;
        private int now_page;
        private int total_page;

        public List<ListBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }

    /**
     * Unlike the other paged replies, ListBean sits at the top level rather than inside CBean, so
     * it is named InviteListResult.ListBean.
     */
    public static class ListBean {
        private String username;
        private String money;
        private String time;

        public String getUsername() {
            return username;
        }

        public String getMoney() {
            return money;
        }

        public String getTime() {
            return time;
        }
    }
}
