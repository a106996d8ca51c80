/*
 * Declares the binding for the trade list item layout and holds the bound TradeBean. Its static
 * inflate and bind factories all resolve to item_trade: they either inflate the layout under an
 * optional parent or bind a view already inflated from it. The overloads without a component use
 * the default component from DataBindingUtil.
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

public abstract class ItemTradeBinding extends ViewDataBinding {
  /**
   * Assigned by the implementing setData; getData returns it unchanged, which is null until a
   * value is set.
   */
  @Bindable
  protected TradeBean mData;

  protected ItemTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TradeBean Data);

  @Nullable
  public TradeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeBinding>inflateInternal(inflater, R.layout.item_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeBinding>inflateInternal(inflater, R.layout.item_trade, null, false, component);
  }

  public static ItemTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_trade layout; the result is cast to this type.
    return (ItemTradeBinding)bind(component, view, R.layout.item_trade);
  }
}
