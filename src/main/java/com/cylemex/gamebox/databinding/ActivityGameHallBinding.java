/*
 * Declares the binding for the game hall layout: four views (a search field, a swipe-refresh
 * container, a game list and a type tab bar) plus a bindable game name. The static inflate and
 * bind methods hand R.layout.activity_game_hall to ViewDataBinding, which builds the concrete
 * binding. A subclass supplies setGameName.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

public abstract class ActivityGameHallBinding extends ViewDataBinding {
    /**
     * Read here only through getGameName; this class never assigns it.
     */
    @Bindable
    protected String mGameName;
    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGame;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabType;

    /**
     * The views arrive already resolved, and _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvGame, com.google.android.material.tabs.TabLayout tabType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.refresh = refresh;
        this.rvGame = rvGame;
        this.tabType = tabType;
    }

    public abstract void setGameName(@Nullable String GameName);
    @Nullable
    public String getGameName() {
        return mGameName;
    }

    /**
     * Each inflate variant uses the activity_game_hall layout; the variants without a component
     * pass DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityGameHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGameHallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, null, false, component);
    }
    /**
     * Binds to a view already inflated from activity_game_hall; the layout id tells the library
     * which binding to build for it.
     */
    public static ActivityGameHallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameHallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameHallBinding)bind(component, view, R.layout.activity_game_hall);
    }
}
