/*
 * Sends error messages to logcat under the single fixed tag "gamebox".
 */
package com.cylemex.gamebox.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "gamebox";

    /** Error-level log; a null message is logged as "null" (Log.e itself throws on null). */
    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
