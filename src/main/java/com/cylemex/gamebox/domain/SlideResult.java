/*
 * Holds the payload of an AbResult response in field c as one HomepageBean.Slide.
 */
package com.cylemex.gamebox.domain;

public class SlideResult extends AbResult {
    private HomepageBean.Slide c;

    public HomepageBean.Slide getC() {
        return c;
    }

    public void setC(HomepageBean.Slide c) {
        this.c = c;
    }
}
