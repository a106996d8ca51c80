/*
 * Exposes the exchange layout's et, navigation and rv views plus two bindable values: a
 * UserFragmentBean in data and the amount string. The setters are abstract. The subclass stores
 * each value, flags it for a rebind and writes et's text back into amount as the user types. All
 * inflate and bind overloads pass R.layout.activity_invite_exchange to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.UserFragmentBean;
import com.cylemex.gamebox.view.Navigation;

/**
 * Cash-to-gold exchange: presets in rv, a typed amount in et (two-way with amount).
 */
public abstract class ActivityInviteExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * This bean supplies the cash balance shown by the layout, and the subclass watches it for
   * cash_money changes.
   */
  @Bindable
  protected UserFragmentBean mData;

  /**
   * Changes from two directions, callers through setAmount and the user through et, and stays null
   * until either happens.
   */
  @Bindable
  protected String mAmount;

  protected ActivityInviteExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setData(@Nullable UserFragmentBean Data);

  @Nullable
  public UserFragmentBean getData() {
    return mData;
  }

  /**
   * The subclass also calls this on each edit in et, so it runs on every keystroke.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static ActivityInviteExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityInviteExchangeBinding>inflateInternal(inflater, R.layout.activity_invite_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteExchangeBinding>inflateInternal(inflater, R.layout.activity_invite_exchange, null, false, component);
  }

  public static ActivityInviteExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_invite_exchange layout.
    return (ActivityInviteExchangeBinding)bind(component, view, R.layout.activity_invite_exchange);
  }
}
