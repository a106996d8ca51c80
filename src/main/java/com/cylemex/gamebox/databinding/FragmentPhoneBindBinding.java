/*
 * Offers typed ways to create or attach a binding for the fragment_phone_bind layout. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads pass an
 * existing view to the base bind method under the same id. The overloads without a component
 * argument take it from DataBindingUtil.getDefaultComponent(), so the deprecated forms are only
 * the shared end point.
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
 * Binding for R.layout.fragment_phone_bind: only its root, no views or variables are used.
 */
public abstract class FragmentPhoneBindBinding extends ViewDataBinding {
  /**
   * The concrete subclass calls this with a field count of 0, because nothing in this layout is
   * observed.
   */
  protected FragmentPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, null, false, component);
  }

  public static FragmentPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method looks up the binding by this layout id, so the view should be a
    // fragment_phone_bind root for the cast to hold.
    return (FragmentPhoneBindBinding)bind(component, view, R.layout.fragment_phone_bind);
  }
}
