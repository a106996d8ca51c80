/*
 * Abstract binding for the item_task row, exposing the taskBtn TextView and the taskImg ImageView
 * and holding a TaskResult.CBean. The static inflate and bind factories route to ViewDataBinding
 * with R.layout.item_task. The subclass they return binds only the bean's content text, leaving
 * both exposed views for other code to fill.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.TaskResult;

/**
 * Base type for the item_task layout. The screen writes taskBtn and loads taskImg itself.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
  /**
   * Public so callers can write to it directly; no binding expression touches it.
   */
  @NonNull
  public final TextView taskBtn;

  /**
   * Only located by id; nothing here loads or sets its image.
   */
  @NonNull
  public final ImageView taskImg;

  /**
   * Null until setData runs; the subclass reads it on each rebind pass.
   */
  @Bindable
  protected TaskResult.CBean mData;

  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taskBtn, ImageView taskImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskBtn = taskBtn;
    this.taskImg = taskImg;
  }

  public abstract void setData(@Nullable TaskResult.CBean data);

  @Nullable
  public TaskResult.CBean getData() {
    return mData;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether root gets the row as a
   * child.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that casts the result of ViewDataBinding.bind for the item_task layout id.
   */
  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
