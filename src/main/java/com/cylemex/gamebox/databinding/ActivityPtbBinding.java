/*
 * Declares the top-up screen's views, its bindable state and the factory methods that build or
 * attach a binding for R.layout.activity_ptb. Each inflate or bind overload without a component
 * argument forwards to the component variant with DataBindingUtil's default component. That
 * variant hands the layout id to ViewDataBinding, which creates the concrete subclass. The setters
 * are abstract so the subclass can mark stale views and schedule a rebind. The getters only read
 * back the protected fields those setters write.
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
import com.cylemex.gamebox.view.Navigation;

/**
 * Platform-coin top-up: user header, balance (ptb), amount presets, typed amount (money,
 * two-way with etPtb) and the pay way (isAlipay).
 */
public abstract class ActivityPtbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPtb;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUsername;

  @Bindable
  protected boolean mIsAlipay;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mPtb;

  /**
   * Keeps the three views that carry ids; the subclass passes them from its mapped bindings array.
   */
  protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPtb, Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPtb = etPtb;
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setIsAlipay(boolean IsAlipay);

  public boolean getIsAlipay() {
    return mIsAlipay;
  }

  public abstract void setMoney(@Nullable String Money);

  /**
   * mMoney is also written by the edit field's inverse listener in the subclass, so this returns
   * what the user typed, not only what code set.
   */
  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setPtb(@Nullable String Ptb);

  @Nullable
  public String getPtb() {
    return mPtb;
  }

  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, null, false, component);
  }

  public static ActivityPtbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPtbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPtbBinding)bind(component, view, R.layout.activity_ptb);
  }
}
