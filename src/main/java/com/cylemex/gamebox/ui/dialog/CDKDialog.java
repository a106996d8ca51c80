/*
 * CDK-code dialog built through its Builder. The private constructor inflates the layout and wires
 * confirm and cancel; the Builder attaches the listener and shows the dialog.
 */
package com.cylemex.gamebox.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.cylemex.gamebox.R;

/**
 * Input for a CDK code. Confirm makes itself unclickable and hands the code to the listener,
 * which makes it clickable again when its request ends; the dialog stays open until closed.
 */
public class CDKDialog extends AppCompatDialog {
    /**
     * Must be set through the Builder before confirm is tapped; the click handler calls it
     * directly.
     */
    private OnConfirmListener listener;

    private CDKDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_cdk);
        EditText etCdk = findViewById(R.id.et_cdk);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Disabled first so a double tap cannot send the code twice; v goes to the listener so
            // it can turn the button back on.
            v.setClickable(false);
            listener.onConfirm(this, v, etCdk.getText().toString());
        });
        // Cancel closes the dialog without calling the listener.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public static class Builder {
        private final CDKDialog dialog;

        public Builder(Activity activity) {
            dialog = new CDKDialog(activity);
        }

        public Builder setOnConfirmListener(OnConfirmListener listener) {
            dialog.listener = listener;
            return this;
        }

        public CDKDialog show() {
            dialog.show();
            return dialog;
        }
    }

    public interface OnConfirmListener {
        void onConfirm(CDKDialog dialog, View v, String cdk);
    }
}
