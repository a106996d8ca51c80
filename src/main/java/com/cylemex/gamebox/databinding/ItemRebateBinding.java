/*
 * Abstract binding for the item_rebate row. It holds the button view and the RebateBean shown in
 * the row, and offers static factories that either inflate the layout or attach to a view that is
 * already inflated. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_rebate. The concrete subclass returned there writes the bean's fields into the
 * views.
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
import com.cylemex.gamebox.domain.RebateBean;

public abstract class ItemRebateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * Last bean handed to setData; it stays null until then, and getData returns it unchanged.
   */
  @Bindable
  protected RebateBean mData;

  protected ItemRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
  }

  public abstract void setData(@Nullable RebateBean data);

  @Nullable
  public RebateBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the row to root, as LayoutInflater
   * does.
   */
  @NonNull
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateBinding>inflateInternal(inflater, R.layout.item_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRebateBinding>inflateInternal(inflater, R.layout.item_rebate, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_rebate, using the default component.
   */
  public static ItemRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRebateBinding)bind(component, view, R.layout.item_rebate);
  }
}
