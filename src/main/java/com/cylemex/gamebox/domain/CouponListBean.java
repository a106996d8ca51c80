/*
 * One row of the coupon centre: a game's id, picture, fuli text and name, plus the coupons offered
 * for it.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * A game in the coupon centre with its coupons; gamename "全部游戏" marks the general coupons.
 */
public class CouponListBean {
    private String gid;
    private String pic1;
    private String fuli;
    private String gamename;
    /**
     * Uses the same GameCouponBean as the game detail response.
     */
    private List<GameCouponBean> coupons;

    public String getGid() {
        return gid;
    }

    public String getPic1() {
        return pic1;
    }

    public String getFuli() {
        return fuli;
    }

    public String getGamename() {
        return gamename;
    }

    public List<GameCouponBean> getCoupons() {
        return coupons;
    }
}
