/*
 * One sub-account entry from the reply, read-only: an id, a nickname and a status string that is
 * compared exactly as given.
 */
package com.cylemex.gamebox.domain;

/**
 * A sub-account of the user; status "已领" means its gift is already claimed.
 */
public class XiaohaoBean {
    private String id;
    private String nickname;
    private String status;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getStatus() {
        return status;
    }
}
