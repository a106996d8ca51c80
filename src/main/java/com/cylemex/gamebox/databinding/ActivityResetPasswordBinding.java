/*
 * Declares a typed handle for R.layout.activity_reset_password, with two views reached by id and
 * three String variables whose setters the subclass implements. Callers get an instance through
 * inflate or bind. These pass the layout id to ViewDataBinding and cast the result, and the
 * shorter forms only fill in DataBindingUtil's default component. The getters read the protected
 * fields directly, so each returns whatever the last setter stored, or null before any setter has
 * run.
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
import com.cylemex.gamebox.view.CountdownView;
import com.cylemex.gamebox.view.Navigation;

/**
 * Password reset: phone, code and new password, each two-way with its field.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped for R.id.btn_verify, and final
   * for the life of the binding.
   */
  @NonNull
  public final CountdownView btnVerify;

  @NonNull
  public final Navigation navigation;

  /**
   * Read by getPhone and written in the shown code only by the subclass's setPhone, so it always
   * holds the last value set by code or typed into the field.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mPassword;

  /**
   * _localFieldCount is how many observable objects the binding may watch; the subclass passes 0
   * because it observes none.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView btnVerify, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.navigation = navigation;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
