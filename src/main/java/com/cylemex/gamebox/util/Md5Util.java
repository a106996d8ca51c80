/*
 * Computes MD5 digests as 32-character lower-case hex strings.
 */
package com.cylemex.gamebox.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /** Lower-case hex MD5 of the UTF-8 bytes of s. */
    public static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps each byte's leading zero, so every byte gives exactly two digits,
                // e.g. 0x0a gives "0a"; a negative byte prints as its unsigned value.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java requires every platform to support MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
