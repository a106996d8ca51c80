/*
 * Offers typed creation and attachment of a binding for the fragment_phone_unbind layout. The
 * inflate overloads all reach inflateInternal with that layout id, and the bind overloads hand an
 * existing view to the base bind under the same id. The overloads without a component fetch one
 * from DataBindingUtil.getDefaultComponent() and then defer to the deprecated forms.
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
 * Binding for R.layout.fragment_phone_unbind: only its root, no views or variables are used.
 */
public abstract class FragmentPhoneUnbindBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 as the field count, since nothing in this layout is observed.
   */
  protected FragmentPhoneUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneUnbindBinding>inflateInternal(inflater, R.layout.fragment_phone_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentPhoneUnbindBinding>inflateInternal(inflater, R.layout.fragment_phone_unbind, null, false, component);
  }

  public static FragmentPhoneUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id, so the view should be the root of a
    // fragment_phone_unbind layout for the cast to succeed.
    return (FragmentPhoneUnbindBinding)bind(component, view, R.layout.fragment_phone_unbind);
  }
}
