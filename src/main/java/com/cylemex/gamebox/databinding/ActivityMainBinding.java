/*
 * Gives typed access to the activity_main layout: inflate builds the view tree and bind attaches
 * to one that already exists, and either way the result carries the TabLayout and ViewPager from
 * that tree in tab and vp. The short overloads only add DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass the layout id to ViewDataBinding, and the library
 * returns the concrete subclass for that layout.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_main: the page pager and its bottom tabs. No variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * Called by the subclass once the views are mapped. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true. root may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so LayoutInflater applies no parent layout
    // params and the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_main. The cast assumes the
    // view came from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
