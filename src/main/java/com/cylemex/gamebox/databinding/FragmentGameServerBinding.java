/*
 * Declares the RecyclerView handle and the gid variable of the game server layout, with static
 * methods that inflate or bind it through the data binding library. The library builds the
 * concrete subclass, which passes the located view to the protected constructor and implements
 * setGid.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * The server list rv of a game; gid is only stored.
 */
public abstract class FragmentGameServerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds whatever setGid last received, and is null until then.
   */
  @Bindable
  protected String mGid;

  protected FragmentGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    // The base class sizes its table of observed objects from _localFieldCount before rv is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations decide whether a new gid leads to a rebind.
   */
  public abstract void setGid(@Nullable String gid);

  @Nullable
  public String getGid() {
    return mGid;
  }

  @NonNull
  public static FragmentGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument overload passes the layout id to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameServerBinding>inflateInternal(inflater, R.layout.fragment_game_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameServerBinding>inflateInternal(inflater, R.layout.fragment_game_server, null, false, component);
  }

  public static FragmentGameServerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_game_server layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentGameServerBinding)bind(component, view, R.layout.fragment_game_server);
  }
}
