/*
 * Gives the authentication screen typed access to its name field, ID-card field and navigation bar
 * once R.layout.activity_authentication is inflated or bound. Every inflate and bind overload
 * settles on a binding component, DataBindingUtil's default unless one is passed. It then hands
 * off to ViewDataBinding, which locates the three views and passes them to the protected
 * constructor. Reading the entered text is left to callers through the two EditText fields.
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
 * Binding for R.layout.activity_authentication: name and ID-card fields under a Navigation title
 * bar; the submit tap goes to the activity's onClick. No variables.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  /**
   * Both text fields are final and set once in the constructor; only the widgets' own contents
   * change afterwards.
   */
  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Navigation navigation;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * authentication implementation passes 0.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdcard, EditText etName, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so the deprecated four-argument overload holds the
    // single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: when true the new root is added to root at
    // once, otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout params
    // until the caller attaches it.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that is the root of activity_authentication.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
