/*
 * Gives typed access to the activity_financial layout and exposes its Navigation view through
 * navigation. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_financial. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_financial: only its Navigation title bar. No variables.
 */
public abstract class ActivityFinancialBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  protected ActivityFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass, which maps it by id from the inflated view tree; it is assigned
    // once here.
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added under root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller receives a detached root view to attach itself.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, null, false, component);
  }

  public static ActivityFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_financial layout for the layout id to match.
    return (ActivityFinancialBinding)bind(component, view, R.layout.activity_financial);
  }
}
