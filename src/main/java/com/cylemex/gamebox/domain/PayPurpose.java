/*
 * Eight constants with no fields or methods, distinguished only by identity.
 */
package com.cylemex.gamebox.domain;

public enum PayPurpose {
    PTB, VIP, TRADE, CARD,
    VIP_COUPON, FINANCIAL, FINANCIAL2,
    TRADE_LOTTERY
}
