/*
 * Declares the bindable PriceBean field and the factories for the item_invite_exchange row, while
 * a subclass implements setData and the view updates. Callers inflate a row, optionally into a
 * parent, or wrap a view already inflated from this layout. They then give it a PriceBean through
 * setData.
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
import com.cylemex.gamebox.domain.PriceBean;

/**
 * Base type for the item_invite_exchange layout: one cash amount to exchange, selectable.
 */
public abstract class ItemInviteExchangeBinding extends ViewDataBinding {
  /**
   * Holds the PriceBean last given to setData and is null until then; getData returns this same
   * reference.
   */
  @Bindable
  protected PriceBean mData;

  protected ItemInviteExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PriceBean data);

  @Nullable
  public PriceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so each inflate overload reaches inflateInternal
    // with the item_invite_exchange layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once, while false only uses root for layout
    // params.
    return ViewDataBinding.<ItemInviteExchangeBinding>inflateInternal(inflater, R.layout.item_invite_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view to its
    // container.
    return ViewDataBinding.<ItemInviteExchangeBinding>inflateInternal(inflater, R.layout.item_invite_exchange, null, false, component);
  }

  public static ItemInviteExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_exchange; the cast assumes the binding found for it is
    // this type.
    return (ItemInviteExchangeBinding)bind(component, view, R.layout.item_invite_exchange);
  }
}
