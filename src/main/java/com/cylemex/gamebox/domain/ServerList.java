/*
 * One row of a sectioned server list. A row is either a header carrying a time string, optionally
 * flagged by isTime, or an item wrapping one GameBean.
 */
package com.cylemex.gamebox.domain;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ServerList extends JSectionEntity{
    private String time;
    private ServerListResult.ServerBean.GameBean game;
    private boolean isHeader, isTime;

    public ServerList(boolean isHeader, String time, boolean isTime) {
        this.isHeader = isHeader;
        this.time = time;
        this.isTime = isTime;
    }

    public ServerList(boolean isHeader, String time) {
        this.isHeader = isHeader;
        this.time = time;
        this.isTime = false;
    }

    /**
     * Item rows keep isHeader false and time null.
     */
    public ServerList(ServerListResult.ServerBean.GameBean game) {
        this.game = game;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ServerListResult.ServerBean.GameBean getGame() {
        return game;
    }

    public void setGame(ServerListResult.ServerBean.GameBean game) {
        this.game = game;
    }

    public boolean isTime() {
        return isTime;
    }

    /**
     * Overloads setTime(String), but it writes the isTime flag rather than the time text.
     */
    public void setTime(boolean time) {
        isTime = time;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
