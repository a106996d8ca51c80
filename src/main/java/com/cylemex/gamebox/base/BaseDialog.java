/*
 * The Builder creates a BaseDialog, inflates a layout into it, then reaches views in that layout
 * by id to fill in texts and attach listeners; show displays the dialog and returns it. The
 * Builder is typed by its own subclass, so chained calls keep that type.
 */
package com.cylemex.gamebox.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatDialog;

/** A dialog built from a layout by its Builder: texts and click listeners by view id. */
public class BaseDialog extends AppCompatDialog {
    private View contentView;

    public BaseDialog(Context context) {
        super(context);
    }

    public View getContentView() {
        return contentView;
    }

    public interface OnClickListener<V extends View> {
        void onClick(BaseDialog dialog, V view);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final BaseDialog dialog;

        public Builder(Context context) {
            dialog = new BaseDialog(context);
        }

        public B setContentView(@LayoutRes int id) {
            // With a null parent, the root's layout_ attributes are not applied. This must be the
            // first call, because setText and setOnClickListener look up views in contentView.
            dialog.contentView = LayoutInflater.from(dialog.getContext()).inflate(id, null);
            dialog.setContentView(dialog.contentView);
            return (B) this;
        }

        public B setText(@IdRes int viewId, CharSequence text) {
            ((TextView) dialog.contentView.findViewById(viewId)).setText(text);
            return (B) this;
        }

        /** A tap on the view calls listener, which dismisses the dialog itself when it should close. */
        public <V extends View> B setOnClickListener(@IdRes int viewId, OnClickListener<V> listener) {
            dialog.contentView.findViewById(viewId).setOnClickListener(v -> listener.onClick(dialog, (V) v));
            return (B) this;
        }

        public BaseDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
