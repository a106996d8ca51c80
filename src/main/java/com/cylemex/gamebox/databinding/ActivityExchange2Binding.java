/*
 * Gives a typed handle on R.layout.activity_exchange2, which exposes no views. inflate creates the
 * tree, and bind wraps one already inflated. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
 * Binding for activity_exchange2, a layout with no views or variables.
 */
public abstract class ActivityExchange2Binding extends ViewDataBinding {
  protected ActivityExchange2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The watched-field count; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExchange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchange2Binding>inflateInternal(inflater, R.layout.activity_exchange2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree without a parent and leaves it detached.
    return ViewDataBinding.<ActivityExchange2Binding>inflateInternal(inflater, R.layout.activity_exchange2, null, false, component);
  }

  public static ActivityExchange2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchange2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exchange2 tree, since the result is cast to this
    // type.
    return (ActivityExchange2Binding)bind(component, view, R.layout.activity_exchange2);
  }
}
