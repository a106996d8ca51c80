/*
 * Reply model for a page of trade listings. AbResult gives the status and c gives the listings and
 * page counters; the last page is reached once now_page reaches total_page, e.g. 5 of 5.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Page of trade listings in c.
 */
public class TradeResult extends AbResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<TradeBean> lists;
        private int now_page;
        private int total_page;

        public List<TradeBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }
}
