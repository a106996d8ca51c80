/*
 * A coupon offered for a game, with its id and the coupon and pay amounts kept as strings.
 */
package com.cylemex.gamebox.domain;

import java.io.Serializable;

/**
 * Serializable, as part of GameDetailResult.DataBean.
 */
public class GameCouponBean implements Serializable {
    private String id;
    private String coupon_money;
    private String pay_money;

    public String getId() {
        return id;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getPay_money() {
        return pay_money;
    }
}
