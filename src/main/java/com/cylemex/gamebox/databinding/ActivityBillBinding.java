/*
 * Exposes the views of the bill screen as typed fields: the navigation bar, a TabLayout and a
 * RecyclerView for the list. Callers build it by inflating R.layout.activity_bill or by binding an
 * existing root; each overload resolves a component and ends in ViewDataBinding. ViewDataBinding
 * constructs ActivityBillBindingImpl and passes the found views into the protected constructor.
 * Adapters and tab listeners are not set here and must be attached by the caller.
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
 * Binding for R.layout.activity_bill: its Navigation title bar, the two tabs and the list. No variables.
 */
public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  /**
   * Final handle to the tabs; tabs and their selection listener are added by the caller, since the
   * binding sets neither.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * The list's adapter and layout manager are left unset by the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Parameters arrive in the same order as the subclass's bindings[] slots 1 to 3.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, TabLayout tab, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.tab = tab;
    this.rv = rv;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component so every public overload shares the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root at once; with false root only
    // supplies layout params.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so layout params come only from the XML root.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for the bill layout; using it on another layout's root yields a different
    // binding type.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
