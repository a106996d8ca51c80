/*
 * Replaces WebActivity's init with a single load of the title and url taken from the intent.
 */
package com.cylemex.gamebox.ui.activity;

/**
 * Web page of a home-page entry: extra "url" (absolute) under extra "title".
 */
public class GameTestWebviewActivity extends WebActivity {

    @Override
    protected void init() {
        load(getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));
    }
}
