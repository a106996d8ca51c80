/*
 * Immutable pair of an unread flag and a count, both fixed in the constructor. toString prints
 * them as UnreadMessageBean{unread=true, count=3} for logging.
 */
package com.cylemex.gamebox.domain;

public class UnreadMessageBean {
    private boolean unread;
    private int count;

    public UnreadMessageBean(boolean unread, int count) {
        this.unread = unread;
        this.count = count;
    }

    public boolean isUnread() {
        return unread;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return "UnreadMessageBean{" +
                "unread=" + unread +
                ", count=" + count +
                '}';
    }
}
