/*
 * Paged response of coupons that can be bought with points. Each ListsBean is observable so that a
 * list row can bind to it. setSelect changes the flag and fires BR.select. Every other field is
 * read-only data from the server.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

import java.util.List;

/**
 * One page of coupons that points buy.
 */
public class CouponRecordResult {
    private List<ListsBean> lists;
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

    /**
     * Only select notifies: the row's selected state follows it without an adapter refresh.
     */
    public static class ListsBean extends BaseObservable {
        private String id;
        private int points;
        private String coupon_name;
        private String gamename;
        private String time;
        /**
         * The money values here are ints, unlike the float amounts in CouponMyResult.
         */
        private int coupon_money;
        private int pay_money;
        /**
         * Starts false for every row; nothing in this class clears the other rows when one is
         * selected.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public int getPoints() {
            return points;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        /**
         * Null when the coupon is valid for every game.
         */
        public String getGamename() {
            return gamename;
        }

        public String getTime() {
            return time;
        }

        public int getCoupon_money() {
            return coupon_money;
        }

        public int getPay_money() {
            return pay_money;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            // Only BR.select fires, so bindings on the row's other fields are not re-evaluated.
            notifyPropertyChanged(BR.select);
        }
    }
}
