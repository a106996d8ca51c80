/*
 * Abstract binding for the item_recycle_history row, holding btnRecycle and the
 * RecycleListResult.CBean.ListsBean that the row displays. The static inflate and bind factories
 * all pass R.layout.item_recycle_history to ViewDataBinding. That call returns the concrete
 * subclass, which copies the bean into the row's text views.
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
 * Base type for the item_recycle_history layout: one traded-in account that can be redeemed.
 */
public abstract class ItemRecycleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecycle;

  /**
   * Set only through setData, which also marks the row dirty; writing the field directly would not
   * refresh the views.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  protected ItemRecycleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecycle = btnRecycle;
  }

  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecycleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the non-deprecated overloads call it
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleHistoryBinding>inflateInternal(inflater, R.layout.item_recycle_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * group itself.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleHistoryBinding>inflateInternal(inflater, R.layout.item_recycle_history, null, false, component);
  }

  public static ItemRecycleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; the layout id tells it which binding class to build
   * for the view.
   */
  @Deprecated
  public static ItemRecycleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleHistoryBinding)bind(component, view, R.layout.item_recycle_history);
  }
}
