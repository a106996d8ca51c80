/*
 * Gives typed access to the main fragment's header views, its pager and one layout variable, an
 * OnClickListener. The view fields are filled once by the subclass constructor and never
 * reassigned. setOnClick is left to the subclass, which stores the listener in mOnClick and
 * schedules a rebind, and getOnClick reads the stored listener back. The static inflate and bind
 * overloads resolve the default component and forward to ViewDataBinding with the fragment_main
 * layout id.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cylemex.gamebox.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The home header (background, tabs, download, search and message buttons) and its pager.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view arguments are taken from the subclass's mapped bindings array, in the order the
   * subclass passes them.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView ivMessage, LinearLayout ll, TabLayout tabMain, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivMessage = ivMessage;
    this.ll = ll;
    this.tabMain = tabMain;
    this.vp = vp;
  }

  /**
   * An implementation must store the listener and request a rebind, or the clickable views never
   * receive it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Holds null until setOnClick has run.
    return mOnClick;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout params unless attachToRoot is true, in
    // which case the inflated view is added to it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_main inflation, because the layout id chooses the
    // binding and the result is cast to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
