/*
 * Provides a binding type for activity_trade_search with static inflate and bind factories. Each
 * convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to an overload
 * taking an explicit component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_trade_search.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

/**
 * Binding for activity_trade_search, a layout with no views or variables.
 */
public abstract class ActivityTradeSearchBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields the base class tracks;
   * ActivityTradeSearchBindingImpl passes 0.
   */
  protected ActivityTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeSearchBinding>inflateInternal(inflater, R.layout.activity_trade_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityTradeSearchBinding>inflateInternal(inflater, R.layout.activity_trade_search, null, false, component);
  }

  public static ActivityTradeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_trade_search; the result is cast to this
    // type.
    return (ActivityTradeSearchBinding)bind(component, view, R.layout.activity_trade_search);
  }
}
