/*
 * Declares the binding for item_trade_more, holding one bindable TradeBean and no view fields. The
 * static factories inflate the layout or wrap an existing view, and each returns, through
 * ViewDataBinding, the concrete binding for that layout id. getData only reads the stored field.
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
import com.cylemex.gamebox.domain.TradeBean;

/**
 * Base type for the item_trade_more layout: another listing of the same game.
 */
public abstract class ItemTradeMoreBinding extends ViewDataBinding {
  /**
   * Null until setData stores a bean.
   */
  @Bindable
  protected TradeBean mData;

  protected ItemTradeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind along with storing
   * the bean.
   */
  public abstract void setData(@Nullable TradeBean data);

  @Nullable
  public TradeBean getData() {
    return mData;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * row is also added to it.
   */
  @NonNull
  public static ItemTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeMoreBinding>inflateInternal(inflater, R.layout.item_trade_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeMoreBinding>inflateInternal(inflater, R.layout.item_trade_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_trade_more, with the default component.
   */
  public static ItemTradeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeMoreBinding)bind(component, view, R.layout.item_trade_more);
  }
}
