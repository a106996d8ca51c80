/*
 * Holds a Navigation bar, a TabLayout and a RecyclerView from R.layout.activity_server as final
 * fields; no variables are bound. The subclass casts each view from its bindings array and passes
 * it to the constructor. The inflate and bind helpers all resolve through ViewDataBinding with
 * this layout id, and the shorter ones use DataBindingUtil's default component.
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
import com.cylemex.gamebox.view.Navigation;
import com.google.android.material.tabs.TabLayout;

/**
 * Server openings: three period tabs over one list.
 */
public abstract class ActivityServerBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * The constructor takes navigation, rv, then tab, while the layout slots are tab 2 and rv 3, so
   * the subclass must match the casts to the parameters, not to the slot order.
   */
  @NonNull
  public final TabLayout tab;

  protected ActivityServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.tab = tab;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, null, false, component);
  }

  public static ActivityServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from R.layout.activity_server and casts it
    // to this type.
    return (ActivityServerBinding)bind(component, view, R.layout.activity_server);
  }
}
