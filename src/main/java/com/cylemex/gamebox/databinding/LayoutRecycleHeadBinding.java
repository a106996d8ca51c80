/*
 * Typed access to layout_recycle_head, which binds a point string and one click listener. Callers
 * inflate or bind through the static factories, which all end in the library with this layout id,
 * and then call setPoint and setOnClick. The concrete subclass stores the values in the protected
 * fields and schedules a redraw. The getters return those fields unchanged.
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
 * The trade-in list header: the user's points and the mall and rule links.
 */
public abstract class LayoutRecycleHeadBinding extends ViewDataBinding {
  /**
   * A plain String cannot be observed by the binding, so a new value reaches the screen only
   * through setPoint.
   */
  @Bindable
  protected String mPoint;

  /**
   * The subclass installs this one listener on two views, so it must tell taps apart by the View
   * it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected LayoutRecycleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutRecycleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecycleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecycleHeadBinding>inflateInternal(inflater, R.layout.layout_recycle_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecycleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecycleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<LayoutRecycleHeadBinding>inflateInternal(inflater, R.layout.layout_recycle_head, null, false, component);
  }

  public static LayoutRecycleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecycleHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecycleHeadBinding)bind(component, view, R.layout.layout_recycle_head);
  }
}
