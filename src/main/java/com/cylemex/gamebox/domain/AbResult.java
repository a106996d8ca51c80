/*
 * Shared base of server responses, exposing the status a and message b as read-only strings.
 */
package com.cylemex.gamebox.domain;

/**
 * Base response: a is the status ("1" = success), b the message. It declares no c or d, because
 * subclasses declare their own c with different types.
 */
public class AbResult {
    private String a;
    private String b;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
