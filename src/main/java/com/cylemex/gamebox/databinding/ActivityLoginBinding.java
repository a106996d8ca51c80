/*
 * Gives typed access to the password field, account field and Navigation bar in the activity_login
 * layout. The inflate and bind overloads hand R.layout.activity_login to ViewDataBinding, and the
 * concrete subclass passes the three found views into the constructor in parameter order.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_login: account and password fields under a Navigation title bar;
 * login, register and forgot-password taps go to the activity's onClick. No variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  /**
   * The text field with id et_username, assigned once in the constructor.
   */
  @NonNull
  public final EditText etUsername;

  /**
   * The title bar view, set once and never null after construction.
   */
  @NonNull
  public final Navigation navigation;

  /**
   * The parameter order (password, username, navigation) must match the order of the subclass's
   * mapped slots, or the wrong view would land in each field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etUsername, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot true places the tree inside
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached until the caller adds it, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_login, since that layout id picks this binding
   * class.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
