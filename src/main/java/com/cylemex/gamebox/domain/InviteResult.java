/*
 * Holds the payload of an AbResult response in field c as one DataBean. The DataBean carries cash
 * figures as strings, an int first_withdraw value, a url, a number, a money amount, a picture and
 * a bigword text.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;

public class InviteResult extends AbResult{

    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    public static class DataBean extends BaseObservable{

        private String cash_money;
        private String cash_now;
        private String cash_withdraw;
        /**
         * This is the only numeric field. The money values are strings, so any arithmetic on them
         * needs parsing first.
         */
        private int first_withdraw;
        private String url;
        private String number;
        private String money;
        private String pic;
        private String bigword;

        public String getCash_money() {
            return cash_money;
        }

        public void setCash_money(String cash_money) {
            this.cash_money = cash_money;
        }

        public String getCash_now() {
            return cash_now;
        }

        public void setCash_now(String cash_now) {
            this.cash_now = cash_now;
        }

        public String getCash_withdraw() {
            return cash_withdraw;
        }

        public void setCash_withdraw(String cash_withdraw) {
            this.cash_withdraw = cash_withdraw;
        }

        public int getFirst_withdraw() {
            return first_withdraw;
        }

        public void setFirst_withdraw(int first_withdraw) {
            this.first_withdraw = first_withdraw;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getBigword() {
            return bigword;
        }

        public void setBigword(String bigword) {
            this.bigword = bigword;
        }
    }
}
