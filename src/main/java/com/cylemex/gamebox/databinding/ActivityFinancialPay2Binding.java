/*
 * Holds the views of activity_financial_pay2 together with six bindable values the layout reads:
 * avatar and username strings, week and alipay flags, and two FinancialCard objects. Values go in
 * through the abstract setters and come back out of the protected fields through the getters. All
 * inflate and bind overloads resolve to ViewDataBinding with R.layout.activity_financial_pay2. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.FinancialCard;
import com.cylemex.gamebox.view.Navigation;

/**
 * Holds the pay screen's views and bindable values. Subclasses implement the setters and push the
 * values into the views.
 */
public abstract class ActivityFinancialPay2Binding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from the view mapped for it and
   * does not change afterwards.
   */
  @NonNull
  public final ConstraintLayout clMonth;

  @NonNull
  public final ConstraintLayout clWeek;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvWechat;

  /**
   * The getters return these values exactly as last set; each stays null until its setter is
   * called.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUsername;

  /**
   * A boxed Boolean, so an unset value (null) is distinct from false, and code that unboxes
   * getWeek() must handle null or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mWeek;

  /**
   * Same boxed tri-state as mWeek, where null, true and false are all possible.
   */
  @Bindable
  protected Boolean mAlipay;

  /**
   * mData1 and mData2 are independent cards, and each one is read back by its own getter.
   */
  @Bindable
  protected FinancialCard mData1;

  @Bindable
  protected FinancialCard mData2;

  /**
   * Each view argument is a view found in the inflated layout and is stored as-is.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityFinancialPay2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMonth, ConstraintLayout clWeek, ImageView iv1, ImageView iv2,
      LinearLayout linearLayout, Navigation navigation, TextView tv1, TextView tv2,
      TextView tvAlipay, TextView tvPay, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMonth = clMonth;
    this.clWeek = clWeek;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.linearLayout = linearLayout;
    this.navigation = navigation;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAlipay = tvAlipay;
    this.tvPay = tvPay;
    this.tvWechat = tvWechat;
  }

  /**
   * Use the setter rather than writing mAvatar directly, because the getter here only reads the
   * field and any view update depends on the subclass's setter.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setUsername(@Nullable String Username);

  public String getUsername() {
    return mUsername;
  }

  /**
   * Accepts null, which getWeek then returns unchanged.
   */
  public abstract void setWeek(@Nullable Boolean Week);

  public Boolean getWeek() {
    return mWeek;
  }

  public abstract void setAlipay(@Nullable Boolean Alipay);

  public Boolean getAlipay() {
    return mAlipay;
  }

  public abstract void setData1(@Nullable FinancialCard Data1);

  public FinancialCard getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable FinancialCard Data2);

  public FinancialCard getData2() {
    return mData2;
  }

  @NonNull
  public static ActivityFinancialPay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancialPay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityFinancialPay2Binding>inflateInternal(inflater, R.layout.activity_financial_pay2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialPay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancialPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false, which leaves the root view unattached.
    return ViewDataBinding.<ActivityFinancialPay2Binding>inflateInternal(inflater, R.layout.activity_financial_pay2, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_financial_pay2 layout.
   */
  public static ActivityFinancialPay2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialPay2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is an
    // ActivityFinancialPay2Binding.
    return (ActivityFinancialPay2Binding)bind(component, view, R.layout.activity_financial_pay2);
  }
}
