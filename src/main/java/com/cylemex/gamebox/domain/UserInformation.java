/*
 * Response wrapper built on AbResult whose payload c is the user's UserFragmentBean.
 */
package com.cylemex.gamebox.domain;

public class UserInformation extends AbResult {
    private UserFragmentBean c;

    public UserFragmentBean getC() {
        return c;
    }

    public void setC(UserFragmentBean c) {
        this.c = c;
    }
}
