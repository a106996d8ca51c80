/*
 * One page of games, with the counters a list uses to decide whether to request another page.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * One page of games; paging ends once now_page reaches total_page.
 */
public class GameListResult {
    /**
     * Holds this page's games only.
     */
    private List<GameBean> lists;
    private int now_page;
    private int total_page;

    public List<GameBean> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }
}
