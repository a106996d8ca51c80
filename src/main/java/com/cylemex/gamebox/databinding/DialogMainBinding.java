/*
 * Abstract binding for dialog_main with no view fields or variables, so the type serves mainly as
 * a factory. The three-argument and one-argument inflate overloads forward
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call
 * ViewDataBinding.inflateInternal with R.layout.dialog_main, and bind wraps a view that is already
 * inflated.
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
 * Binding for R.layout.dialog_main: only its root, no views or variables are used.
 */
public abstract class DialogMainBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; DialogMainBindingImpl
   * passes 0 because it observes nothing.
   */
  protected DialogMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainBinding>inflateInternal(inflater, R.layout.dialog_main, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the detached root of the layout is returned for
    // the caller to place, and no parent resolves its layout parameters.
    return ViewDataBinding.<DialogMainBinding>inflateInternal(inflater, R.layout.dialog_main, null, false, component);
  }

  public static DialogMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMainBinding)bind(component, view, R.layout.dialog_main);
  }
}
