/*
 * Adds a string payload c to AbResult's status and message.
 */
package com.cylemex.gamebox.domain;

/**
 * Response whose c is a plain string, such as a download URL.
 */
public class AbcResult extends AbResult {
    private String c;

    public String getC() {
        return c;
    }
}
