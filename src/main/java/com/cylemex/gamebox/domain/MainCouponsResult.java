/*
 * Declares only an empty nested ListsBean type, with no fields to fill.
 */
package com.cylemex.gamebox.domain;

public class MainCouponsResult {

    public static class ListsBean {
    }
}
