package com.cylemex.gamebox.domain;

import android.app.Activity;

/**
 * Sticky EventBus payload for WebPayActivity: either a purpose-based payment or a ready H5 pay
 * url. It holds the paying activity while it stays posted.
 */
public class PayBean {
    private PayPurpose purpose;
    private String payType;
    private String name;
    private double price;
    private Activity activity;
    private String url;
    private String dealId;

    public PayBean(PayPurpose purpose, String payType, String name, double price, Activity activity) {
        this.purpose = purpose;
        this.payType = payType;
        this.name = name;
        this.price = price;
        this.activity = activity;
    }

    public PayBean(PayPurpose purpose, String name, double price, Activity activity) {
        this(purpose, null, name, price, activity);
    }

    public PayBean(String url) {
        this.url = url;
    }

    public PayPurpose getPurpose() {
        return purpose;
    }

    public String getPayType() {
        return payType;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public Activity getActivity() {
        return activity;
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
