/*
 * Turns the privacy dialog into a required agree-or-decline prompt. The constructor relabels OK
 * and shows the decline button. setListener then replaces OK's close-only listener, so each button
 * first closes the dialog and then reports its answer.
 */
package com.cylemex.gamebox.ui.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * First-launch consent: the privacy dialog with an agree and a decline button. It cannot be
 * cancelled, because the splash screen waits for one of the two answers.
 */
public class PrivacyTipsDialog extends PrivacyDialog {

    public PrivacyTipsDialog(FragmentActivity activity) {
        super(activity);
        // With back and outside taps disabled, the two buttons are the only way out.
        setCancelable(false);
        mBinding.tvOk.setText("同意");
        mBinding.tvCancel.setVisibility(View.VISIBLE);
    }

    /**
     * Call this before showing; until then OK only closes, as PrivacyDialog set it, and no answer
     * is reported.
     */
    public PrivacyTipsDialog setListener(Listener listener) {
        mBinding.tvOk.setOnClickListener(v -> {
            dismiss();
            listener.onGo();
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.onBack();
        });
        return this;
    }

    public interface Listener {
        /** Agreed. */
        void onGo();

        /** Declined. */
        void onBack();
    }
}
