/*
 * Declares the binding type of R.layout.a1ctivity_template, with its navigation view as a field.
 * It also gives the static ways to get one: inflating the layout, or binding a view already
 * inflated. Each plain overload passes DataBindingUtil's default component to its deprecated twin,
 * which does the work through ViewDataBinding.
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
 * Title bar of the template screen; its fragment goes into the container R.id.body.
 */
public abstract class A1ctivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  /**
   * _localFieldCount is the number of observables the binding watches; the subclass passes 0.
   */
  protected A1ctivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  @NonNull
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the binding is returned either way.
    return ViewDataBinding.<A1ctivityTemplateBinding>inflateInternal(inflater, R.layout.a1ctivity_template, root, attachToRoot, component);
  }

  @NonNull
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<A1ctivityTemplateBinding>inflateInternal(inflater, R.layout.a1ctivity_template, null, false, component);
  }

  public static A1ctivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A1ctivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a1ctivity_template layout; the binding returned is cast to
    // this type.
    return (A1ctivityTemplateBinding)bind(component, view, R.layout.a1ctivity_template);
  }
}
