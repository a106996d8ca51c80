/*
 * Status part of a reply: a is the outcome code and b is the message text that comes with it.
 */
package com.cylemex.gamebox.domain;

/**
 * Like AbResult, but the status a is an int (1 = success). It declares no c, which subclasses
 * declare.
 */
public class Result {
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
