/*
 * Gives typed access to the one RecyclerView of fragment_recycle and creates or attaches its
 * binding. Every inflate overload reaches inflateInternal with that layout id, and the bind
 * overloads reuse an existing view under the same id. The forms without a component fetch
 * DataBindingUtil.getDefaultComponent(). The view arrives through the constructor from the
 * concrete binding.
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
 * The trade-in list rv; its header is layout_recycle_head.
 */
public abstract class FragmentRecycleBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The rv passed here is bindings[1] from the concrete binding, which is the slot its id map
   * gives R.id.rv.
   */
  protected FragmentRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecycleBinding>inflateInternal(inflater, R.layout.fragment_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentRecycleBinding>inflateInternal(inflater, R.layout.fragment_recycle, null, false, component);
  }

  public static FragmentRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_recycle root for the lookup by this id to return a matching
    // binding.
    return (FragmentRecycleBinding)bind(component, view, R.layout.fragment_recycle);
  }
}
