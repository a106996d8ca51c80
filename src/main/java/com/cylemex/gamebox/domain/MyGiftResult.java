/*
 * Reply model for the user's claimed gifts. AbResult supplies the status, and c is a plain list
 * whose entries name the game, the gift and its code.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * The gifts the user has claimed, in c.
 */
public class MyGiftResult extends AbResult {
    private List<GiftBean> c;

    public List<GiftBean> getC() {
        return c;
    }

    public static class GiftBean {
        private String gamename;
        private String name;
        private String code;

        public String getGamename() {
            return gamename;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
