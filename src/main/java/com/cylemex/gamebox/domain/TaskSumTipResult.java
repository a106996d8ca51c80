/*
 * Reply model for the task centre header. c holds the sign-in flag as an int and the novice and
 * daily progress as ready-made strings.
 */
package com.cylemex.gamebox.domain;

/**
 * Task centre status, bound to the task screen.
 */
public class TaskSumTipResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /** sign is 1 once signed in today; novice and daily are each kind's progress, such as 2/4. */
    public static class CBean {
        private int sign;
        /**
         * Kept exactly as sent, so the text is not split into a done count and a total.
         */
        private String novice;
        private String daily;

        public int getSign() {
            return sign;
        }

        public String getNovice() {
            return novice;
        }

        public String getDaily() {
            return daily;
        }
    }
}
