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
 * Binding for R.layout.activity_safe: only its Navigation title bar. No variables.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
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
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}
