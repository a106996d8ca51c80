/*
 * One entry of a rebate-eligible recharge list, filled from the parsed reply. money and time stay
 * strings exactly as sent, so nothing here does arithmetic or date parsing.
 */
package com.cylemex.gamebox.domain;

/**
 * A recharge the user can apply a rebate for; id and gid go with the application.
 */
public class RebateBean {
    private String id;
    private String gid;
    private String gamename;
    private String money;
    private String time;

    public String getId() {
        return id;
    }

    public String getGid() {
        return gid;
    }

    public String getGamename() {
        return gamename;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
