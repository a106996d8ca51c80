/*
 * Gives typed access to the fragment_book layout. The constructor stores rv and tv as public final
 * fields so callers can set up the list and the label directly. The static inflate and bind
 * overloads all go through ViewDataBinding with that layout id, and the ones without a component
 * use DataBindingUtil's default.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * The reservation list rv and the floating day label tv above it.
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  protected FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass's id lookup and are stored as given.
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_book layout.
    return (FragmentBookBinding)bind(component, view, R.layout.fragment_book);
  }
}
