/*
 * Declares the binding for a history row inflated from item_trade_lottery_history, holding one
 * bindable ListsBean and no view fields. Callers reach the row through setData, getData and the
 * root view. The static factories inflate the layout or wrap an existing view, and each ends in
 * ViewDataBinding, which returns the concrete binding for that layout id.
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
import com.cylemex.gamebox.domain.RecycleListResult;

public abstract class ItemTradeLotteryHistoryBinding extends ViewDataBinding {
  /**
   * Null until a bean is stored; getData returns it as is.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  /**
   * ItemTradeLotteryHistoryBindingImpl passes 0 here because it observes no fields.
   */
  protected ItemTradeLotteryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind when the bean is
   * stored.
   */
  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLotteryHistoryBinding>inflateInternal(inflater, R.layout.item_trade_lottery_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemTradeLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLotteryHistoryBinding>inflateInternal(inflater, R.layout.item_trade_lottery_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_trade_lottery_history, using the default component.
   */
  public static ItemTradeLotteryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeLotteryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeLotteryHistoryBinding)bind(component, view, R.layout.item_trade_lottery_history);
  }
}
