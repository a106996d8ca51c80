/*
 * Declares the base binding for the trade layout: it exposes the layout's RecyclerView as rv and
 * keeps a bindable gid string that a subclass sets. The static inflate and bind methods build
 * instances from R.layout.fragment_game_trade; the short forms pass DataBindingUtil's default
 * component on to the deprecated forms that take one explicitly.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

public abstract class FragmentGameTradeBinding extends ViewDataBinding {
    @Bindable
    protected String mGid;
    public final RecyclerView rv;

    protected FragmentGameTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    public abstract void setGid(String Gid);
    public String getGid() {
        return mGid;
    }
    public static FragmentGameTradeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameTradeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates the trade layout and returns its binding typed as this class.
        return ViewDataBinding.<FragmentGameTradeBinding>inflateInternal(inflater, R.layout.fragment_game_trade, root, attachToRoot, component);
    }
    public static FragmentGameTradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameTradeBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attaching, so the caller must add the returned root to a view
        // hierarchy.
        return ViewDataBinding.<FragmentGameTradeBinding>inflateInternal(inflater, R.layout.fragment_game_trade, null, false, component);
    }
    public static FragmentGameTradeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameTradeBinding bind(View view, Object component) {
        // Binds an existing view tree, which must come from the trade layout.
        return (FragmentGameTradeBinding)bind(component, view, R.layout.fragment_game_trade);
    }
}
