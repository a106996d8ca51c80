/*
 * Inflates R.layout.pop_trade_sort, or binds to a view already inflated from it, as a
 * PopTradeSortBinding. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for R.layout.pop_trade_sort: only its root, no views or variables are used.
 */
public abstract class PopTradeSortBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields to watch; PopTradeSortBindingImpl passes 0.
   */
  protected PopTradeSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTradeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTradeSortBinding>inflateInternal(inflater, R.layout.pop_trade_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopTradeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTradeSortBinding>inflateInternal(inflater, R.layout.pop_trade_sort, null, false, component);
  }

  public static PopTradeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTradeSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated pop_trade_sort for the cast to succeed.
    return (PopTradeSortBinding)bind(component, view, R.layout.pop_trade_sort);
  }
}
