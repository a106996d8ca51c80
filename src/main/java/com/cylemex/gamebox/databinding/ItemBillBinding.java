/*
 * Base type of the binding for R.layout.item_bill, holding one BillResult.CBean.ListsBean as the
 * bindable variable data. Subclasses implement setData to store the bean and schedule a rebind.
 * getData only returns the stored field and is null until setData runs. The static inflate and
 * bind overloads resolve to the concrete binding of item_bill through the library, using the
 * default component when none is given.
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
import com.cylemex.gamebox.domain.BillResult;

public abstract class ItemBillBinding extends ViewDataBinding {
  @Bindable
  protected BillResult.CBean.ListsBean mData;

  protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the binding dirty, or the views keep showing the old bean.
   */
  public abstract void setData(@Nullable BillResult.CBean.ListsBean data);

  @Nullable
  public BillResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
