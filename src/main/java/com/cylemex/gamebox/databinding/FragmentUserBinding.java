/*
 * Holds typed references to the thirty views of fragment_user and to two bindable variables: a
 * UserFragmentBean and a View.OnClickListener. A concrete subclass passes every view to the
 * constructor, which stores each one in a final field. The setters for the two variables are
 * abstract, so the subclass decides how a new value is stored and applied, while the getters just
 * read mData and mOnClick back. All inflate overloads end in inflateInternal with that layout id,
 * and the bind overloads attach to an existing view under the same id.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.UserFragmentBean;

/**
 * Holds the views of the user page and its two variables: the user bean and the shared click
 * listener.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bgVip;

  @NonNull
  public final LinearLayout clFinancial;

  @NonNull
  public final LinearLayout clFinancial2;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGain;

  @NonNull
  public final TextView tvGain2;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected UserFragmentBean mData;

  /**
   * This is a single listener value. If several views use it, the listener tells them apart by the
   * View passed to onClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The thirty views arrive in a fixed order that the concrete subclass must match argument by
   * argument. Swapping two views of the same type, such as tvGain and tvGain2, would still compile
   * but would store each view in the other's field.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView bgVip, LinearLayout clFinancial, LinearLayout clFinancial2,
      ImageView ivCard, ImageView ivMore, ImageView ivSetting, ImageView ivUser, ImageView ivVip,
      LinearLayout llGold, LinearLayout llMoney, LinearLayout llPoint, LinearLayout llUser,
      TextView tvBill, TextView tvCard, TextView tvCoupon, TextView tvGain, TextView tvGain2,
      TextView tvGift, TextView tvGold, TextView tvLogin, TextView tvMessage, TextView tvMoney,
      TextView tvNickname, TextView tvPoint, TextView tvRebate, TextView tvSafe,
      TextView tvService, TextView tvTask, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgVip = bgVip;
    this.clFinancial = clFinancial;
    this.clFinancial2 = clFinancial2;
    this.ivCard = ivCard;
    this.ivMore = ivMore;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.ivVip = ivVip;
    this.llGold = llGold;
    this.llMoney = llMoney;
    this.llPoint = llPoint;
    this.llUser = llUser;
    this.tvBill = tvBill;
    this.tvCard = tvCard;
    this.tvCoupon = tvCoupon;
    this.tvGain = tvGain;
    this.tvGain2 = tvGain2;
    this.tvGift = tvGift;
    this.tvGold = tvGold;
    this.tvLogin = tvLogin;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvPoint = tvPoint;
    this.tvRebate = tvRebate;
    this.tvSafe = tvSafe;
    this.tvService = tvService;
    this.tvTask = tvTask;
    this.tvUsername = tvUsername;
  }

  /**
   * This is abstract, so the concrete binding controls how the bean is stored and applied. The
   * annotation allows null.
   */
  public abstract void setData(@Nullable UserFragmentBean data);

  @Nullable
  public UserFragmentBean getData() {
    // Returns the last stored bean, or null if none was stored, and triggers no rebind.
    return mData;
  }

  /**
   * Follows the same contract as setData, but for the listener, and also accepts null.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last stored listener, or null if none was set.
    return mOnClick;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_user root for the binding found under this id to match the cast.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
