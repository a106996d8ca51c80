/*
 * Holds the task centre's title bar and a bindable task status. Static factories inflate
 * activity_task or bind to an existing view from it. The status is set through setData; the
 * subclass reads its nested c entry and writes three texts into unnamed views, so only the title
 * bar is exposed as a field. All factory overloads route to the library with the activity_task
 * layout id.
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
import com.cylemex.gamebox.domain.TaskSumTipResult;
import com.cylemex.gamebox.view.Navigation;

/**
 * Task centre: the four task entries; data is the last task status.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  /**
   * Nullable; when it is null, or its c entry is null, the subclass clears all three texts.
   */
  @Bindable
  protected TaskSumTipResult mData;

  /**
   * The subclass supplies navigation from slot 4 of its binding array.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  public abstract void setData(@Nullable TaskSumTipResult Data);

  @Nullable
  public TaskSumTipResult getData() {
    return mData;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  /**
   * Requires a view inflated from activity_task, as the lookup is keyed by that layout id.
   */
  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
