/*
 * Declares the tab strip and pager handles of the home2 layout, plus static methods that inflate
 * or bind it through the data binding library. The layout declares no variables, so there is no
 * setter. Code that holds the binding wires tab and vp itself.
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
 * The tab strip and pager of the new-game home page.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass supplies tab and vp in this order, cast from the array the library filled, and
   * both are stored once.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home2 and returns the binding the library made
    // for it.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and carries no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_home2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
