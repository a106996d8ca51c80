/*
 * Inflates R.layout.pop_trade_device, or wraps a view already inflated from it, and hands back the
 * typed binding. All overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. Those without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.pop_trade_device: only its root, no views or variables are used.
 */
public abstract class PopTradeDeviceBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * PopTradeDeviceBindingImpl gives 0.
   */
  protected PopTradeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root at once; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTradeDeviceBinding>inflateInternal(inflater, R.layout.pop_trade_device, root, attachToRoot, component);
  }

  @NonNull
  public static PopTradeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTradeDeviceBinding>inflateInternal(inflater, R.layout.pop_trade_device, null, false, component);
  }

  public static PopTradeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTradeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of pop_trade_device yields a PopTradeDeviceBinding here.
    return (PopTradeDeviceBinding)bind(component, view, R.layout.pop_trade_device);
  }
}
