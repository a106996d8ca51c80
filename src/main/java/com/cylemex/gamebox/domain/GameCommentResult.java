/*
 * One page of game comments, with paging counters. Each CommentBean is observable: setIsgood and
 * setGood update the like state and the count, each firing its own BR id, so a liked row redraws
 * in place. All other fields are read-only.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

import java.util.List;

/**
 * Response of Comments/get1: one page of comments and the paging counters.
 */
public class GameCommentResult {
    private List<CommentBean> lists;
    private int now_page;
    private int total_page;

    /**
     * Holds only the current page; earlier pages are not kept here.
     */
    public List<CommentBean> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    /**
     * A comment. isgood (1 = liked by the user) and good (the like count) notify the binding.
     */
    public static class CommentBean extends BaseObservable {
        private int isgood;
        /**
         * The like count is a String that setGood stores as given, so a caller changing it must do
         * the arithmetic, for example turning "12" into "13".
         */
        private String good;
        private int supermemberlevel;
        private String content;
        private String createtime;
        private String avatar;
        private String full_name;
        private List<String> pics;

        @Bindable
        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
            // Only BR.isgood fires here; the count needs its own setGood call.
            notifyPropertyChanged(BR.isgood);
        }

        @Bindable
        public String getGood() {
            return good;
        }

        public void setGood(String good) {
            this.good = good;
            notifyPropertyChanged(BR.good);
        }

        public int getSupermemberlevel() {
            return supermemberlevel;
        }

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getFull_name() {
            return full_name;
        }

        public List<String> getPics() {
            return pics;
        }
    }
}
