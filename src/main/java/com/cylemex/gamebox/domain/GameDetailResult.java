/*
 * Models a game-detail response: the inherited AbResult part plus a payload c of type DataBean,
 * which is a GameBean extended with detail-only collections and counters. DataBean inherits every
 * bindable GameBean property and its notifying setters, but its own accessors are plain get/set
 * with no notifyPropertyChanged, so changing those fields does not refresh bound views.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

public class GameDetailResult extends AbResult {

    /**
     * Stays null until setC or deserialization assigns it.
     */
    private DataBean c;


    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    public static class DataBean extends GameBean{

        private List<GameCouponBean> Coupon;
        private List<GiftResult.CBean.ListsBean> gameGift;
        /**
         * Nested list: each inner list is a group of GameBean, so the outer size counts groups,
         * not games.
         */
        private List<List<GameBean>> youlike;
        /**
         * getInfomation is the field name itself, which is why its accessors are getGetInfomation
         * and setGetInfomation.
         */
        private List<WebBean> getInfomation;
        private List<GiftResult.CBean.ListsBean> gameGift1;
        private int videoid;
        private String coupon_money;
        private int vip_coupon;
        private int sqk2;
        private int sqk;
        private int hydk;

        public int getSqk() {
            return sqk;
        }

        public void setSqk(int sqk) {
            this.sqk = sqk;
        }

        public int getSqk2() {
            return sqk2;
        }

        public void setSqk2(int sqk2) {
            this.sqk2 = sqk2;
        }

        public int getHydk() {
            return hydk;
        }

        public void setHydk(int hydk) {
            this.hydk = hydk;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public int getVip_coupon() {
            return vip_coupon;
        }

        public void setVip_coupon(int vip_coupon) {
            this.vip_coupon = vip_coupon;
        }

        public List<GiftResult.CBean.ListsBean> getGameGift1() {
            return gameGift1;
        }

        public void setGameGift1(List<GiftResult.CBean.ListsBean> gameGift1) {
            this.gameGift1 = gameGift1;
        }

        public int getVideoid() {
            return videoid;
        }

        public void setVideoid(int videoid) {
            this.videoid = videoid;
        }

        public List<GameCouponBean> getCoupon() {
            return Coupon;
        }

        public void setCoupon(List<GameCouponBean> Coupon) {
            this.Coupon = Coupon;
        }

        public List<GiftResult.CBean.ListsBean> getGameGift() {
            return gameGift;
        }

        public void setGameGift(List<GiftResult.CBean.ListsBean> gameGift) {
            this.gameGift = gameGift;
        }

        public List<List<GameBean>> getYoulike() {
            return youlike;
        }

        public void setYoulike(List<List<GameBean>> youlike) {
            this.youlike = youlike;
        }

        public List<WebBean> getGetInfomation() {
            return getInfomation;
        }

        public void setGetInfomation(List<WebBean> getInfomation) {
            this.getInfomation = getInfomation;
        }
    }
}
