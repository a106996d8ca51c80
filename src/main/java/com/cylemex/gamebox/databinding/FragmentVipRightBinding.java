/*
 * Offers typed ways to create or attach a binding for the fragment_vip_right layout. Every inflate
 * overload ends in inflateInternal with that layout id, and both bind overloads pass an existing
 * view to the base bind under the same id. The overloads without a component take it from
 * DataBindingUtil.getDefaultComponent() and then defer to the deprecated forms.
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
 * Binding for R.layout.fragment_vip_right: only its root, no views or variables are used.
 */
public abstract class FragmentVipRightBinding extends ViewDataBinding {
  /**
   * A concrete subclass is expected to pass the field count. With no variables or observed fields
   * in this layout, 0 is enough.
   */
  protected FragmentVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipRightBinding>inflateInternal(inflater, R.layout.fragment_vip_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must put the returned root into a
    // hierarchy.
    return ViewDataBinding.<FragmentVipRightBinding>inflateInternal(inflater, R.layout.fragment_vip_right, null, false, component);
  }

  public static FragmentVipRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method looks up the binding by this layout id, so the view should be a
    // fragment_vip_right root for the cast to hold.
    return (FragmentVipRightBinding)bind(component, view, R.layout.fragment_vip_right);
  }
}
