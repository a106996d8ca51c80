/*
 * Mutable holder of a username and password, filled through its setters and read back by whoever
 * receives it.
 */
package com.cylemex.gamebox.domain;

/**
 * Credentials of a fresh registration, posted on the EventBus for the login screen.
 */
public class LoginUserBean {
    /**
     * Both stay null until their setters are called.
     */
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
