/*
 * Prompt that cannot be cancelled, with two buttons sharing one listener. The caller tells them
 * apart by the clicked view's id and decides when to dismiss.
 */
package com.cylemex.gamebox.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.cylemex.gamebox.R;

/**
 * Asks for real-name authentication. Both buttons (tv_login to switch account, the other to
 * authenticate) go to the given listener, and the dialog stays up until its owner hides it; it
 * cannot be cancelled, or the splash screen would be left waiting.
 */
public class AuthenticationDialog extends AppCompatDialog {

    public AuthenticationDialog(Activity activity, View.OnClickListener listener) {
        super(activity);
        setContentView(R.layout.dialog_authentication);
        // Blocks both back-press and outside taps, so only code reached through the listener can
        // close it.
        setCancelable(false);
        findViewById(R.id.tv_login).setOnClickListener(listener);
        findViewById(R.id.tv_authentication).setOnClickListener(listener);
    }
}
