/*
 * Gives callers static factories that inflate R.layout.dialog_alipay, or wrap a view already
 * inflated from it, and return the binding. With no fields or variables declared, the binding
 * offers only its root view. The short overloads pass DataBindingUtil.getDefaultComponent() on to
 * the long forms. The long forms call inflateInternal or the inherited bind with the layout id
 * fixed.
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
 * Binding for R.layout.dialog_alipay: only its root, no views or variables are used.
 */
public abstract class DialogAlipayBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0.
   */
  protected DialogAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the dialog content is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogAlipayBinding>inflateInternal(inflater, R.layout.dialog_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlipayBinding>inflateInternal(inflater, R.layout.dialog_alipay, null, false, component);
  }

  public static DialogAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlipayBinding)bind(component, view, R.layout.dialog_alipay);
  }
}
