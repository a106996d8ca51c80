/*
 * Offers typed creation and attachment of a binding for the fragment_rv layout. The inflate
 * overloads converge on inflateInternal with that layout id, and the bind overloads pass an
 * existing view to the base bind under the same id. The forms without a component use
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

/**
 * Binding for R.layout.fragment_rv: only its root, no views or variables are used.
 */
public abstract class FragmentRvBinding extends ViewDataBinding {
  /**
   * The concrete subclass calls this with 0 fields, since nothing in this layout is observed.
   */
  protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. If attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root.
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, null, false, component);
  }

  public static FragmentRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of a fragment_rv layout for the lookup under this id to fit
    // the cast.
    return (FragmentRvBinding)bind(component, view, R.layout.fragment_rv);
  }
}
