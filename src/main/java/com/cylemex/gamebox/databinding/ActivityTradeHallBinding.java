/*
 * Exposes the five ShapeLinearLayout buttons of the activity_trade_hall layout as public final
 * fields, with no bound variables, so this binding only gives typed access to views. The static
 * inflate overloads build the tree from that layout, and bind wraps a tree that already exists,
 * all through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent on.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.cylemex.gamebox.R;

public abstract class ActivityTradeHallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout btnRecord;

  @NonNull
  public final ShapeLinearLayout btnRecycle;

  @NonNull
  public final ShapeLinearLayout btnSell;

  @NonNull
  public final ShapeLinearLayout btnTrade;

  @NonNull
  public final ShapeLinearLayout btnTransfer;

  /**
   * Stores the buttons in the order the subclass passes them and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ActivityTradeHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout btnRecord, ShapeLinearLayout btnRecycle, ShapeLinearLayout btnSell,
      ShapeLinearLayout btnTrade, ShapeLinearLayout btnTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.btnRecycle = btnRecycle;
    this.btnSell = btnSell;
    this.btnTrade = btnTrade;
    this.btnTransfer = btnTransfer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityTradeHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeHallBinding>inflateInternal(inflater, R.layout.activity_trade_hall, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached.
   */
  @NonNull
  public static ActivityTradeHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeHallBinding>inflateInternal(inflater, R.layout.activity_trade_hall, null, false, component);
  }

  /**
   * Expects a view inflated from activity_trade_hall, since the result is cast to this type.
   */
  public static ActivityTradeHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeHallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeHallBinding)bind(component, view, R.layout.activity_trade_hall);
  }
}
