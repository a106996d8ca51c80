/*
 * Declares the binding for item_trade_pic, whose only bindable value is an image url string. The
 * static factories inflate the layout or wrap an existing view through ViewDataBinding, which
 * returns the concrete binding for that layout id. getImg only reads the stored field.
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

/**
 * Base type for the item_trade_pic layout: one picture of a listing, given by its url.
 */
public abstract class ItemTradePicBinding extends ViewDataBinding {
  /**
   * Null until setImg stores a url.
   */
  @Bindable
  protected String mImg;

  protected ItemTradePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind when the url is
   * stored.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemTradePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradePicBinding>inflateInternal(inflater, R.layout.item_trade_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching; the caller adds the returned ImageView itself.
   */
  @NonNull
  @Deprecated
  public static ItemTradePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradePicBinding>inflateInternal(inflater, R.layout.item_trade_pic, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_trade_pic, with the default component.
   */
  public static ItemTradePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradePicBinding)bind(component, view, R.layout.item_trade_pic);
  }
}
