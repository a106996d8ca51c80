/*
 * Exposes six views of R.layout.activity_safe as final typed fields: a Navigation bar, the
 * username and phone labels, the old and new password fields and a submit TextView. The
 * constructor only stores what the subclass casts from its bindings array, so each field refers to
 * the same inflated view for as long as the binding lives. inflate and bind resolve instances
 * through ViewDataBinding with the layout id, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_safe: its Navigation title bar, the account and phone, and the password form. No variables.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button; this binding sets no click listener on it.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * No variable is bound to either password field, so whoever submits the form must read etOld and
   * etPassword directly.
   */
  @NonNull
  public final EditText etOld;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameter order is fixed, and the subclass passes views by position, so reordering these
   * parameters means reordering the casts there too.
   */
  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etOld, EditText etPassword, Navigation navigation,
      TextView tvPhone, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOld = etOld;
    this.etPassword = etPassword;
    this.navigation = navigation;
    this.tvPhone = tvPhone;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the XML are not applied.
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from R.layout.activity_safe and casts it to
    // this type.
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}
