/*
 * Carries one payment request. The two purpose-based constructors set purpose, name and price,
 * while the url constructor sets only the url. dealId is the one value that can change after
 * construction, through its setter.
 */
package com.cylemex.gamebox.domain;

import android.app.Activity;

/**
 * Sticky EventBus payload for WebPayActivity: either a purpose-based payment or a ready H5 pay
 * url. The pay type and the paying activity its callers pass are not needed by the web page.
 */
public class PayBean {
    private PayPurpose purpose;
    private String name;
    private double price;
    private String url;
    private String dealId;

    public PayBean(PayPurpose purpose, String payType, String name, double price, Activity activity) {
        this.purpose = purpose;
        this.name = name;
        this.price = price;
    }

    public PayBean(PayPurpose purpose, String name, double price, Activity activity) {
        // Same as the five-argument form, with payType null.
        this(purpose, null, name, price, activity);
    }

    /**
     * Here purpose stays null and price stays 0, which sets this form apart from the purpose-based
     * ones.
     */
    public PayBean(String url) {
        this.url = url;
    }

    public PayPurpose getPurpose() {
        return purpose;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }
}
