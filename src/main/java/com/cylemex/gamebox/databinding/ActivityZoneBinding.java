/*
 * Declares the binding for R.layout.activity_zone, which has a Navigation bar and a RecyclerView
 * exposed as fields, plus one bindable variable holding a HomepageBean.Zone. The subclass
 * implements setData to store the Zone in mData and schedule a rebind, and getData reads that
 * reference back. The inflate and bind overloads fix the layout id and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.HomepageBean;
import com.cylemex.gamebox.view.Navigation;

/**
 * One compilation: its title and description over its game list.
 */
public abstract class ActivityZoneBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected HomepageBean.Zone mData;

  protected ActivityZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  /**
   * Passing null is allowed and blanks both bound TextViews on the next rebind.
   */
  public abstract void setData(@Nullable HomepageBean.Zone Data);

  /**
   * Returns the last value given to setData, or null before any call.
   */
  @Nullable
  public HomepageBean.Zone getData() {
    return mData;
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneBinding>inflateInternal(inflater, R.layout.activity_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneBinding>inflateInternal(inflater, R.layout.activity_zone, null, false, component);
  }

  public static ActivityZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoneBinding)bind(component, view, R.layout.activity_zone);
  }
}
