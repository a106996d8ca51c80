/*
 * Reply model for server openings. server is a list of time groups, each with its start_time, its
 * code and the games opening then. To reach a game, walk server and then each group's getGame().
 */
package com.cylemex.gamebox.domain;

import java.util.List;

/**
 * Server openings grouped by start time.
 */
public class ServerListResult {
    private List<ServerBean> server;

    public List<ServerBean> getServer() {
        return server;
    }

    /**
     * code "1" marks the group of the current time slot.
     */
    public static class ServerBean {
        private String code;
        private String start_time;
        /**
         * The GameBean entries add nothing to GameServerBean.
         */
        private List<GameBean> game;

        public String getCode() {
            return code;
        }

        public String getStart_time() {
            return start_time;
        }

        public List<GameBean> getGame() {
            return game;
        }

        /**
         * One game's server opening, with the fields of GameServerBean.
         */
        public static class GameBean extends GameServerBean {
        }
    }
}
