/*
 * Base type of the binding for R.layout.fragment_zone, exposing the layout's RecyclerView as rv.
 * Every static inflate and bind method ends in the library's inflateInternal or bind with this
 * layout id, so callers get back the concrete subclass chosen for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

public abstract class FragmentZoneBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and not null after construction.
   */
  @NonNull
  public final RecyclerView rv;

  protected FragmentZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneBinding>inflateInternal(inflater, R.layout.fragment_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneBinding>inflateInternal(inflater, R.layout.fragment_zone, null, false, component);
  }

  public static FragmentZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZoneBinding)bind(component, view, R.layout.fragment_zone);
  }
}
