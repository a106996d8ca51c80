/*
 * Gives typed access to the RecyclerView of fragment_trade and creates or attaches its binding.
 * All inflate overloads reach inflateInternal with that layout id, and the bind overloads reuse an
 * existing view under the same id. The forms without a component use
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * The layout declares no variables, so the class adds no setters, only the rv field and the static
 * factories.
 */
public abstract class FragmentTradeBinding extends ViewDataBinding {
  /**
   * In this layout rv is the root view itself, because the concrete binding takes it from
   * bindings[0].
   */
  @NonNull
  public final RecyclerView rv;

  protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root, which
    // is rv, to a container.
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, null, false, component);
  }

  public static FragmentTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_trade root for the binding found under this id to match the
    // cast.
    return (FragmentTradeBinding)bind(component, view, R.layout.fragment_trade);
  }
}
