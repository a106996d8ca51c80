/*
 * Response for the boutique page, reusing HomepageBean.Slide for banners and GameBean for game
 * rows.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Boutique page: banner slides and the game list.
 */
public class BoutiqueResult {
    private List<HomepageBean.Slide> slide;
    private List<GameBean> lists;

    public List<HomepageBean.Slide> getSlide() {
        return slide;
    }

    public List<GameBean> getLists() {
        return lists;
    }
}
