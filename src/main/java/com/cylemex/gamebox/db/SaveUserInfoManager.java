/*
 * Reads and writes string entries of the private userInfo preferences file through one shared
 * instance.
 */
package com.cylemex.gamebox.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.cylemex.gamebox.MyApplication;

/**
 * The saved login, as strings in SharedPreferences. It reads MyApplication.context, so that must
 * be set first.
 */
public class SaveUserInfoManager {
    private static final SaveUserInfoManager INSTANCE = new SaveUserInfoManager();

    public static SaveUserInfoManager getInstance(Context c) {
        // The context argument is unused; every call returns the same instance.
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        // Looked up on each call, so a null MyApplication.context throws NullPointerException
        // here.
        return MyApplication.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
    }

    /** null when the key was never saved. */
    public String get(String key) {
        return preferences().getString(key, null);
    }

    public void save(String key, String value) {
        // apply() writes to disk in the background, but a get() straight after already sees the
        // new value.
        preferences().edit().putString(key, value).apply();
    }
}
