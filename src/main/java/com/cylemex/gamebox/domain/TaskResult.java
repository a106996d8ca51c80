/*
 * Reply model for one task list: c is the list of tasks, each with its ids, content, image and
 * finished state. finished is the only field with a setter, so its value can be changed locally
 * after the reply is parsed.
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Tasks of one task list.
 */
public class TaskResult {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    /**
     * finished: "0" = reward ready to claim, "1" = done, anything else = in progress.
     */
    public static class CBean {
        private String id;
        private String tid;
        private String finished;
        private String content;
        private String image_box;

        public String getId() {
            return id;
        }

        public String getTid() {
            return tid;
        }

        public String getFinished() {
            return finished;
        }

        /**
         * Changing finished locally, e.g. from "0" to "1", moves the task from claimable to done
         * without a new request.
         */
        public void setFinished(String finished) {
            this.finished = finished;
        }

        public String getContent() {
            return content;
        }

        public String getImage_box() {
            return image_box;
        }
    }
}
