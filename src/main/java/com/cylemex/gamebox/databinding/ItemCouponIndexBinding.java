/*
 * Holds the views of the item_coupon_index layout, which are a game image, a RecyclerView and two
 * texts, together with the CouponListBean bound to them. The inflate overloads inflate
 * R.layout.item_coupon_index, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. The subclass's setData stores the item in mData and schedules a refresh, and getData reads
 * it back.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.CouponListBean;

public abstract class ItemCouponIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  /**
   * No binding expression writes to rv, so any adapter or items for it have to be set through this
   * field.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setData; it may be null, and then tvName and tvDescribe are set
   * to null text.
   */
  @Bindable
  protected CouponListBean mData;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the views arrive already
   * found.
   */
  protected ItemCouponIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, RecyclerView rv, TextView tvDescribe, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.rv = rv;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable CouponListBean data);

  @Nullable
  public CouponListBean getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root supplies the layout params, and attachToRoot true also adds the
   * row to root.
   */
  @NonNull
  public static ItemCouponIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponIndexBinding>inflateInternal(inflater, R.layout.item_coupon_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponIndexBinding>inflateInternal(inflater, R.layout.item_coupon_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_index instead of inflating a new one.
   */
  public static ItemCouponIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponIndexBinding)bind(component, view, R.layout.item_coupon_index);
  }
}
