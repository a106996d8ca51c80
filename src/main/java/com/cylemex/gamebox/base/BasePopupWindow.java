/*
 * The Builder creates the popup and inflates its layout as the content view. It then finds views
 * in that layout by id and attaches listeners that receive the popup. showAsDropDown anchors the
 * popup and returns it.
 */
package com.cylemex.gamebox.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/** A focusable wrap-content popup built from a layout by its Builder, with click listeners by view id. */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup takes key input such as back while it is shown.
        setFocusable(true);
    }

    public interface OnClickListener<V extends View> {
        void onClick(BasePopupWindow popupWindow, V view);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final Context context;
        private final BasePopupWindow popupWindow;

        public Builder(Context context) {
            this.context = context;
            popupWindow = new BasePopupWindow(context);
        }

        public B setContentView(@LayoutRes int id) {
            // Inflated with no parent, so the root's layout_ attributes are not applied;
            // WRAP_CONTENT sizes the window instead.
            popupWindow.setContentView(LayoutInflater.from(context).inflate(id, null));
            return (B) this;
        }

        /** A tap on the view calls listener, which dismisses the popup itself when it should close. */
        public <V extends View> B setOnClickListener(@IdRes int viewId, OnClickListener<V> listener) {
            // getContentView is null until setContentView has run, and a missing id gives null
            // too; either case throws a NullPointerException.
            popupWindow.getContentView().findViewById(viewId).setOnClickListener(v -> listener.onClick(popupWindow, (V) v));
            return (B) this;
        }

        public BasePopupWindow showAsDropDown(View anchor) {
            popupWindow.showAsDropDown(anchor);
            return popupWindow;
        }
    }
}
