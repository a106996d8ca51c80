/*
 * Typed entry point for the activity_phone_binding layout, whose binding carries no views or
 * variables. Instances come from inflate or bind through ViewDataBinding. The overloads that lack
 * a component supply DataBindingUtil's default and forward to the deprecated ones.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

/**
 * Binding for activity_phone_binding, a layout with no views or variables.
 */
public abstract class ActivityPhoneBindingBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ActivityPhoneBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhoneBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityPhoneBindingBinding>inflateInternal(inflater, R.layout.activity_phone_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller places the returned root.
    return ViewDataBinding.<ActivityPhoneBindingBinding>inflateInternal(inflater, R.layout.activity_phone_binding, null, false, component);
  }

  public static ActivityPhoneBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from activity_phone_binding. The cast assumes that layout.
    return (ActivityPhoneBindingBinding)bind(component, view, R.layout.activity_phone_binding);
  }
}
