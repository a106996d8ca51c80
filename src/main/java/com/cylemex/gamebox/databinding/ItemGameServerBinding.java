/*
 * Abstract binding for item_game_server that holds one GameServerBean in mData for its subclass to
 * draw. The @Bindable field produces the BR.data id that the subclass's setVariable matches.
 * setData is abstract so the subclass can set its dirty flag and request a rebind. All inflate and
 * bind overloads resolve to the item_game_server layout id, and the short forms supply
 * DataBindingUtil's default component.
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

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameServerBean;

/**
 * Base type for the item_game_server layout: one server opening of a game.
 */
public abstract class ItemGameServerBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData; getData returns the last value, which may be null.
   */
  @Bindable
  protected GameServerBean mData;

  protected ItemGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Going through this rather than writing mData directly is what schedules a redraw.
   */
  public abstract void setData(@Nullable GameServerBean data);

  @Nullable
  public GameServerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no container layout params.
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, null, false, component);
  }

  public static ItemGameServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps view, which is why the cast holds.
    return (ItemGameServerBinding)bind(component, view, R.layout.item_game_server);
  }
}
