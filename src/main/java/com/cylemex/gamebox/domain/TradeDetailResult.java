/*
 * Response wrapper built on AbResult whose payload c pairs one trade's TradeDetailBean with the
 * GameBean of the game it belongs to.
 */
package com.cylemex.gamebox.domain;

public class TradeDetailResult extends AbResult {
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    /**
     * Either field can be null if the payload lacks it, because nothing here sets defaults.
     */
    public static class DataBean {
        private TradeDetailBean transaction_info;
        private GameBean gameinfo;

        public TradeDetailBean getTransaction_info() {
            return transaction_info;
        }

        public void setTransaction_info(TradeDetailBean transaction_info) {
            this.transaction_info = transaction_info;
        }

        public GameBean getGameinfo() {
            return gameinfo;
        }

        public void setGameinfo(GameBean gameinfo) {
            this.gameinfo = gameinfo;
        }
    }
}
