package com.cylemex.gamebox.domain;

/**
 * A game in the coupon centre; gamename "全部游戏" marks the general coupons.
 */
public class CouponListBean {
    private String pic1;
    private String fuli;
    private String gamename;

    public String getPic1() {
        return pic1;
    }

    public String getFuli() {
        return fuli;
    }

    public String getGamename() {
        return gamename;
    }
}
