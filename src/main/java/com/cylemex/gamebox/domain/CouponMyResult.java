/*
 * Paged response of the user's own coupons: c carries the page counters and a list of groups, each
 * group holding coupon entries.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * The user's coupons, grouped in lists.
 */
public class CouponMyResult {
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
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public static class ListsBean {
            /**
             * The coupons list is a group's only field, so no grouping key is kept.
             */
            private List<CouponsBean> coupons;

            public List<CouponsBean> getCoupons() {
                return coupons;
            }

            /**
             * gid 0 means a coupon for every game.
             */
            public static class CouponsBean {
                private String name;
                private String time;
                /**
                 * The amounts are floats, so a coupon worth 5 prints as 5.0 unless the view
                 * formats it.
                 */
                private float coupon_money;
                private float pay_money;
                /**
                 * If the response omits gid, it keeps Java's default 0, which reads the same as an
                 * all-games coupon.
                 */
                private int gid;

                public String getName() {
                    return name;
                }

                public String getTime() {
                    return time;
                }

                public float getCoupon_money() {
                    return coupon_money;
                }

                public float getPay_money() {
                    return pay_money;
                }

                public int getGid() {
                    return gid;
                }
            }
        }
    }
}
