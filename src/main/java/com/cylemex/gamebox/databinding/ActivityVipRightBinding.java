/*
 * Offers static factories that inflate R.layout.activity_vip_right, or wrap an already inflated
 * copy of it, and return its binding. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a longer one. The longer ones call
 * inflateInternal or the inherited bind with the layout id fixed. The class declares no fields or
 * variables, so the binding is useful only for its root view.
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
 * Binding for activity_vip_right, a layout with no views or variables.
 */
public abstract class ActivityVipRightBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0.
   */
  protected ActivityVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params; with
    // true, the inflated view is also added to it.
    return ViewDataBinding.<ActivityVipRightBinding>inflateInternal(inflater, R.layout.activity_vip_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipRightBinding>inflateInternal(inflater, R.layout.activity_vip_right, null, false, component);
  }

  public static ActivityVipRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view should come from activity_vip_right for
    // this cast to hold.
    return (ActivityVipRightBinding)bind(component, view, R.layout.activity_vip_right);
  }
}
