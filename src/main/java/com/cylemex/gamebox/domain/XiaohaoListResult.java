/*
 * Response wrapper built on Result, not AbResult, whose payload c is a list of XiaohaoBean.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

public class XiaohaoListResult extends Result {
    private List<XiaohaoBean> c;

    public List<XiaohaoBean> getC() {
        return c;
    }

    public void setC(List<XiaohaoBean> c) {
        this.c = c;
    }
}
