/*
 * Locks itself for sixty seconds after a tap and counts down in its text. performClick creates the
 * timer only when none is running, saves the original text, disables the view and then passes the
 * tap on to the normal click handling. The timer's ticks rewrite the text, and its finish calls
 * resetState, which cancels the timer, restores the text and enables the view again.
 */
package com.cylemex.gamebox.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The verify-code button. A tap starts a 60 s countdown, shown in its text, during which it
 * cannot be tapped; the tap still reaches its click listener. resetState() ends the countdown.
 */
public class CountdownView extends AppCompatTextView {
    private static final int SECONDS = 60;
    private CharSequence label;
    private CountDownTimer timer;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The countdown starts before the listener runs, so the listener may reset it at once. */
    @Override
    public boolean performClick() {
        if (timer == null) {
            label = getText();
            setEnabled(false);
            // Ticks once a second over SECONDS * 1000 ms; the L suffix makes the product a long.
            timer = new CountDownTimer(SECONDS * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds up so the first tick shows 60 rather than 59: 59,990 ms left gives
                    // 60.
                    setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
                }

                @Override
                public void onFinish() {
                    resetState();
                }
            }.start();
        }
        return super.performClick();
    }

    /** Stops the countdown and restores the text and the tappable state. */
    public void resetState() {
        // Only a running countdown restores label; with no timer, this call only re-enables the
        // view.
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(label);
        }
        setEnabled(true);
    }
}
