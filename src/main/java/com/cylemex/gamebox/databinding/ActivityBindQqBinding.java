/*
 * Binding for a layout whose root is the only view, so the class has no view fields and no
 * variables. The inflate overloads and bind still resolve a component and route through
 * ViewDataBinding, which creates ActivityBindQqBindingImpl. Callers get the root through the
 * inherited getRoot.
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
 * Binding for activity_bind_qq, a layout with no views or variables.
 */
public abstract class ActivityBindQqBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count are passed on, since there are no child views to keep.
   */
  protected ActivityBindQqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBindQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately; false only takes layout params
    // from root.
    return ViewDataBinding.<ActivityBindQqBinding>inflateInternal(inflater, R.layout.activity_bind_qq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindQqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is fixed to null, so the root comes back detached with no parent layout params.
    return ViewDataBinding.<ActivityBindQqBinding>inflateInternal(inflater, R.layout.activity_bind_qq, null, false, component);
  }

  public static ActivityBindQqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindQqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_bind_qq.
    return (ActivityBindQqBinding)bind(component, view, R.layout.activity_bind_qq);
  }
}
