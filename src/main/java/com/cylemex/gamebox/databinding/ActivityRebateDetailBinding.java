/*
 * Offers static methods that inflate R.layout.activity_rebate_detail or attach to a view inflated
 * from it. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding to build the subclass. Callers
 * get the root view from the returned binding.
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
 * Binding for activity_rebate_detail, a layout with no views or variables.
 */
public abstract class ActivityRebateDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since nothing is observed.
   */
  protected ActivityRebateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRebateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateDetailBinding>inflateInternal(inflater, R.layout.activity_rebate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityRebateDetailBinding>inflateInternal(inflater, R.layout.activity_rebate_detail, null, false, component);
  }

  public static ActivityRebateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRebateDetailBinding)bind(component, view, R.layout.activity_rebate_detail);
  }
}
