/*
 * One trade listing as parsed from the reply. sell is the only numeric field; prices, time and
 * deviceType stay the strings the reply sends, so a price is never turned into a number here.
 */
package com.cylemex.gamebox.domain;

/**
 * One trade listing. sell 1 means sold; deviceType "0" and "1" pick the platform badge. A
 * non-empty assigner reserves the listing for that user.
 */
public class TradeBean {
    private String id;
    private String assigner;
    private String title;
    private String prices;
    private String gamename;
    private String pic1;
    private String time;
    private String deviceType;
    private int sell;

    public String getId() {
        return id;
    }

    public String getAssigner() {
        return assigner;
    }

    public String getTitle() {
        return title;
    }

    public String getPrices() {
        return prices;
    }

    public String getGamename() {
        return gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public String getTime() {
        return time;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public int getSell() {
        return sell;
    }
}
