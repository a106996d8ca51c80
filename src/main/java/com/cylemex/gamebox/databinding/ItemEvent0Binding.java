/*
 * Base binding for R.layout.item_event_0, carrying one WebBean as the bindable variable data. The
 * subclass's setData stores the bean and schedules a rebind, and getData returns the stored field,
 * which is null until set. Static inflate overloads create the layout, and bind overloads wrap an
 * already inflated view. All of them go through the library with this layout id, using the default
 * component when none is given.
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

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.WebBean;

public abstract class ItemEvent0Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read by executeBindings on the rebind.
   */
  @Bindable
  protected WebBean mData;

  protected ItemEvent0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted and leaves the title empty on the next rebind.
   */
  public abstract void setData(@Nullable WebBean data);

  @Nullable
  public WebBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEvent0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvent0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvent0Binding>inflateInternal(inflater, R.layout.item_event_0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvent0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvent0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvent0Binding>inflateInternal(inflater, R.layout.item_event_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_event_0 instead of creating a new one.
   */
  public static ItemEvent0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvent0Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvent0Binding)bind(component, view, R.layout.item_event_0);
  }
}
