/*
 * Abstract binding for item_head_time whose only variable is a String held in mTime, set through
 * the abstract setTime and read back with getTime. The @Bindable field gives the variable a BR id
 * for a subclass to match in setVariable. All inflate and bind overloads resolve to the
 * item_head_time layout id, and the short forms supply DataBindingUtil's default component.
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

/**
 * Base type for the item_head_time layout: the date header between games.
 */
public abstract class ItemHeadTimeBinding extends ViewDataBinding {
  /**
   * Null until setTime is called; getTime returns the string exactly as it was stored.
   */
  @Bindable
  protected String mTime;

  /**
   * _localFieldCount is the number of observable slots a subclass reserves for change callbacks.
   */
  protected ItemHeadTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementing class can mark itself dirty and request a rebind along with
   * storing the string.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the header is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHeadTimeBinding>inflateInternal(inflater, R.layout.item_head_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the header gets no container layout params.
    return ViewDataBinding.<ItemHeadTimeBinding>inflateInternal(inflater, R.layout.item_head_time, null, false, component);
  }

  public static ItemHeadTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the item_head_time layout id selects this binding class for view.
    return (ItemHeadTimeBinding)bind(component, view, R.layout.item_head_time);
  }
}
