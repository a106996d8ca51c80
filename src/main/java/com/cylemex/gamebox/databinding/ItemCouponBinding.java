/*
 * Holds the five text views of the item_coupon layout and the coupon item bound to them, and
 * offers the ways to create such a binding. The inflate overloads inflate R.layout.item_coupon,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The concrete subclass
 * implements setData, which stores the item in mData and schedules the views to refresh; getData
 * reads that field back.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.CouponMyResult;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setData and may stay null; with null the row shows default
   * values, for example "0.0" as the amount.
   */
  @Bindable
  protected CouponMyResult.CBean.ListsBean.CouponsBean mData;

  /**
   * The views come in already found in the inflated hierarchy. _localFieldCount is the number of
   * observer slots the subclass uses for updateRegistration.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCondition, TextView tvLimit, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCondition = tvCondition;
    this.tvLimit = tvLimit;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CouponMyResult.CBean.ListsBean.CouponsBean data);

  @Nullable
  public CouponMyResult.CBean.ListsBean.CouponsBean getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root supplies the layout params, and attachToRoot true also adds the
   * row to root.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon instead of inflating a new one.
   */
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
