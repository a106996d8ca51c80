/*
 * Holds the payload of an AbResult response in field c as a list of RebateBean.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

public class RebateResult extends AbResult {

    private List<RebateBean> c;

    public List<RebateBean> getC() {
        return c;
    }

    public void setC(List<RebateBean> c) {
        this.c = c;
    }
}
