/*
 * Declares the binding for item_trade_record, which has no bindable values and no view fields. The
 * static factories only inflate the layout or wrap an existing view through ViewDataBinding, so
 * the binding serves to create the row and give access to its root.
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
 * Without setters, the only state lies in ViewDataBinding itself.
 */
public abstract class ItemTradeRecordBinding extends ViewDataBinding {
  /**
   * ItemTradeRecordBindingImpl passes 0, as there is nothing to observe.
   */
  protected ItemTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeRecordBinding>inflateInternal(inflater, R.layout.item_trade_record, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeRecordBinding>inflateInternal(inflater, R.layout.item_trade_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_trade_record.
   */
  public static ItemTradeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeRecordBinding)bind(component, view, R.layout.item_trade_record);
  }
}
