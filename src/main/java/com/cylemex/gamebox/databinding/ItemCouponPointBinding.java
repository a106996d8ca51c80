/*
 * Holds the five text views of the item_coupon_point layout and the CouponRecordResult.ListsBean
 * bound to them. The inflate overloads inflate R.layout.item_coupon_point, and bind wraps a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The subclass's setData stores the
 * item and also watches it, so a later change to its select field redraws the row's selected
 * state; getData returns the stored item.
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
import com.cylemex.gamebox.domain.CouponRecordResult;

public abstract class ItemCouponPointBinding extends ViewDataBinding {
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
   * Written only by the subclass's setData, which also registers it in observer slot 0. Null is
   * allowed and shows default values such as "0".
   */
  @Bindable
  protected CouponRecordResult.ListsBean mData;

  /**
   * The subclass passes 1 here, the single slot it uses to watch the item.
   */
  protected ItemCouponPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCondition, TextView tvLimit, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCondition = tvCondition;
    this.tvLimit = tvLimit;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CouponRecordResult.ListsBean data);

  @Nullable
  public CouponRecordResult.ListsBean getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root supplies the layout params, and attachToRoot true also adds the
   * row to root.
   */
  @NonNull
  public static ItemCouponPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponPointBinding>inflateInternal(inflater, R.layout.item_coupon_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponPointBinding>inflateInternal(inflater, R.layout.item_coupon_point, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_point instead of inflating a new one.
   */
  public static ItemCouponPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponPointBinding)bind(component, view, R.layout.item_coupon_point);
  }
}
