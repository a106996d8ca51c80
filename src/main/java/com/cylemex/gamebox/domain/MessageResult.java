/*
 * Reply model for a page of messages. AbResult supplies the status, and c here is the message list
 * itself rather than a wrapper holding it.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Page of messages. Its counters are nowpage and allnum (the page count), not now_page and
 * total_page.
 */
public class MessageResult extends AbResult {
    private List<MessageBean> c;
    private int nowpage;
    /**
     * The last page is reached when nowpage reaches allnum, e.g. 3 and 3.
     */
    private int allnum;

    public List<MessageBean> getC() {
        return c;
    }

    public int getNowpage() {
        return nowpage;
    }

    public int getAllnum() {
        return allnum;
    }

    public static class MessageBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
