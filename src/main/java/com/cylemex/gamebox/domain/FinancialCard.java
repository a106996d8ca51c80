/*
 * Read-only money card offer, with its value, returned gold and price all kept as strings.
 */
package com.cylemex.gamebox.domain;

/**
 * A money card offer: jz its value, gold the gold returned, jg its price.
 */
public class FinancialCard {
    private String jz;
    private String gold;
    private String jg;

    public String getJz() {
        return jz;
    }

    public String getGold() {
        return gold;
    }

    public String getJg() {
        return jg;
    }
}
