/*
 * Abstract binding for the item_recycle_list row. It exposes btnRecycle, keeps the ListsBean being
 * shown, and provides factories that inflate the item_recycle_list layout or bind to an already
 * inflated view. Its bean type, RecycleListResult.CBean.ListsBean, is the same one the
 * item_recycle_history binding holds.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.RecycleListResult;

/**
 * Base type for the item_recycle_list layout: one account that can be traded in.
 */
public abstract class ItemRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecycle;

  /**
   * Null until setData is called; getData returns this value as stored.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  protected ItemRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecycle = btnRecycle;
  }

  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Passes the default component on; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no parent's layout parameters are applied.
   */
  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_recycle_list, using the default component.
   */
  public static ItemRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleListBinding)bind(component, view, R.layout.item_recycle_list);
  }
}
