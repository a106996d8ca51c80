/*
 * Declares the registration screen's input views, its single bindable flag mIsPhone and the
 * factory methods that inflate or attach R.layout.activity_register. Inflate and bind overloads
 * without a component forward to the component versions with DataBindingUtil's default component.
 * Those versions hand the layout id to ViewDataBinding. setIsPhone is left abstract so the
 * subclass can flag the change and toggle which input rows show. getIsPhone reads back the stored
 * value.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.CountdownView;
import com.cylemex.gamebox.view.Navigation;
import com.google.android.material.tabs.TabLayout;

/**
 * Registration by phone (isPhone) or by user name, with the agreement check box.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView btnVerify;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText etPassword;

  /**
   * Shown together with etUsername and hidden in phone mode by the subclass.
   */
  @NonNull
  public final EditText etPassword2;

  /**
   * etPhone and etUsername both always exist; the subclass only switches their visibility by
   * mIsPhone. GONE does not clear text, so input typed into the hidden one stays there.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView xieyi;

  @Bindable
  protected boolean mIsPhone;

  /**
   * The subclass passes these from fixed slots of its mapped array; for example etPhone comes from
   * slot 1 and etUsername from slot 3.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnVerify, CheckBox check, EditText etPassword, EditText etPassword2,
      EditText etPhone, EditText etUsername, EditText etVerify, Navigation navigation,
      TabLayout tab, TextView xieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.check = check;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.etVerify = etVerify;
    this.navigation = navigation;
    this.tab = tab;
    this.xieyi = xieyi;
  }

  public abstract void setIsPhone(boolean IsPhone);

  /**
   * Returns false until setIsPhone is first called, which the subclass shows as user-name mode.
   */
  public boolean getIsPhone() {
    return mIsPhone;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
