/*
 * Holds the task list screen's header image, title bar and list, plus a bindable int type. Static
 * factories inflate activity_task_classify or bind to an existing view from it. The subclass only
 * stores the type, so changing it does not touch any view. All factory overloads route to the
 * library with the activity_task_classify layout id.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Novice (type 1) or daily task list under a header image.
 */
public abstract class ActivityTaskClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Primitive, so it reads 0 until setType is called.
   */
  @Bindable
  protected int mType;

  /**
   * The subclass passes iv from slot 2, navigation from slot 1 and rv from slot 3, so argument
   * order differs from slot order.
   */
  protected ActivityTaskClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setType(int Type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityTaskClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskClassifyBinding>inflateInternal(inflater, R.layout.activity_task_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskClassifyBinding>inflateInternal(inflater, R.layout.activity_task_classify, null, false, component);
  }

  /**
   * Requires a view from activity_task_classify, since the lookup uses that layout id.
   */
  public static ActivityTaskClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskClassifyBinding)bind(component, view, R.layout.activity_task_classify);
  }
}
