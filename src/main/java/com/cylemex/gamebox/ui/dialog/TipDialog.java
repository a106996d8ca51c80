/*
 * A one-button notice built from dialog_tip. The setters write straight into the views and return
 * the dialog for chaining. The button reads the listener field when tapped, so setButton works
 * before or after show.
 */
package com.cylemex.gamebox.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.cylemex.gamebox.R;

/**
 * A title, a message and one button. The button closes the dialog, after running the listener
 * given with setButton.
 */
public class TipDialog extends AppCompatDialog {
    private final TextView tvButton;
    /**
     * Stays null until setButton is called; with it null, the button only closes the dialog.
     */
    private OnClickListener listener;

    public TipDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_tip);
        tvButton = findViewById(R.id.tv_button);
        tvButton.setOnClickListener(v -> {
            if (listener != null) {
                // The listener runs first and the dialog closes afterwards, even if the listener
                // opens another dialog.
                listener.onClick(this, v);
            }
            dismiss();
        });
    }

    public TipDialog setTitle(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        return this;
    }

    public TipDialog setTip(String tip) {
        ((TextView) findViewById(R.id.tv_tip)).setText(tip);
        return this;
    }

    public TipDialog setButton(String text, OnClickListener listener) {
        tvButton.setText(text);
        this.listener = listener;
        return this;
    }

    public interface OnClickListener {
        void onClick(TipDialog dialog, View view);
    }
}
