/*
 * Reply model for a game's gift packs, read as getC().getLists(). No class here has setters or a
 * value-taking constructor, so the parsed reply fills the private fields directly and callers only
 * read them.
 */
package com.cylemex.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Gift packs of a game.
 */
public class GiftResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * Serializable, as part of GameDetailResult.DataBean.
         */
        public static class ListsBean implements Serializable {
            /**
             * All three stay strings exactly as the reply sends them.
             */
            private String id;
            private String name;
            private String content;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
