/*
 * One static call turns a string into the request protocol's wire form; NO_WRAP keeps the output
 * on a single line so it fits in one request field.
 */
package com.cylemex.gamebox.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The request protocol's encoding, reversed by the server: Base64 (no line breaks) of the UTF-8
 * bytes.
 */
public class Encrypt {

    public static String encode(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
