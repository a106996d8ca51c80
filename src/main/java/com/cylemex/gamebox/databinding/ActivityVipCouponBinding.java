/*
 * Gives activity_vip_coupon a binding type with static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on. Each chain ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vip_coupon.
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
 * Binding for activity_vip_coupon, a layout with no views or variables.
 */
public abstract class ActivityVipCouponBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the base class tracks for the subclass.
   */
  protected ActivityVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCouponBinding>inflateInternal(inflater, R.layout.activity_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view must be placed by the caller.
    return ViewDataBinding.<ActivityVipCouponBinding>inflateInternal(inflater, R.layout.activity_vip_coupon, null, false, component);
  }

  public static ActivityVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_vip_coupon; the result is cast to this
    // type.
    return (ActivityVipCouponBinding)bind(component, view, R.layout.activity_vip_coupon);
  }
}
