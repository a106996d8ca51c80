/*
 * Holds typed references to the trade screen's title bar, tab strip and view pager. Static
 * factories inflate activity_trade or bind to an existing view from it. There is no bindable
 * variable and no setter, so the binding only hands callers the views.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;
import com.google.android.material.tabs.TabLayout;

/**
 * Trade market: title bar, tabs and the pager they follow.
 */
public abstract class ActivityTradeBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * Each view is stored as given by the concrete binding that the library creates for the
   * activity_trade layout.
   */
  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.tab = tab;
    this.vp = vp;
  }

  /**
   * Default component; with attachToRoot true the layout is added to root, otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, null, false, component);
  }

  public static ActivityTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_trade layout, because the lookup is keyed by that
   * layout id.
   */
  @Deprecated
  public static ActivityTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeBinding)bind(component, view, R.layout.activity_trade);
  }
}
