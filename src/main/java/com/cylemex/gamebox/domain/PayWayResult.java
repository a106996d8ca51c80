/*
 * Reply model for which pay channels can be used: c holds one integer code per channel, read
 * through getZfb and getWx.
 */
package com.cylemex.gamebox.domain;

/**
 * Available pay channels in c.
 */
public class PayWayResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * zfb and wx: 0 = unavailable, 1 = first endpoint, other = second endpoint; wx 3 = web pay.
     */
    public static class CBean {
        private int zfb;
        private int wx;

        public int getZfb() {
            return zfb;
        }

        public int getWx() {
            return wx;
        }
    }
}
