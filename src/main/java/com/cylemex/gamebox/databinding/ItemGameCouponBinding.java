/*
 * Declares the binding type for item_game_coupon, whose one bindable variable is a GameCouponBean.
 * The static inflate methods build the view tree from R.layout.item_game_coupon, and bind wraps an
 * already inflated view. Both fill in the default component when none is given.
 * ItemGameCouponBindingImpl implements setData and renders the bean's coupon amount and spend
 * threshold. getData returns the last value set, or null.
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
import com.cylemex.gamebox.domain.GameCouponBean;

public abstract class ItemGameCouponBinding extends ViewDataBinding {
  @Bindable
  protected GameCouponBean mData;

  protected ItemGameCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation keeps the bean and schedules a rebind but does not watch it, so field
   * changes inside the bean need another setData call.
   */
  public abstract void setData(@Nullable GameCouponBean data);

  @Nullable
  public GameCouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCouponBinding>inflateInternal(inflater, R.layout.item_game_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ItemGameCouponBinding>inflateInternal(inflater, R.layout.item_game_coupon, null, false, component);
  }

  public static ItemGameCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_coupon.
    return (ItemGameCouponBinding)bind(component, view, R.layout.item_game_coupon);
  }
}
