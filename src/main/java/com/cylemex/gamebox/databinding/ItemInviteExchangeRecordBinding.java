/*
 * Declares the bindable exchange-record field, an InviteExchangeRecordResult.CBean.ListsBean, and
 * the inflate and bind factories for the item_invite_exchange_record row. A concrete subclass must
 * implement setData to store the record and schedule the view update. Callers inflate a row,
 * optionally into a parent, or wrap a view already inflated from this layout, and then pass one
 * record to setData.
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
import com.cylemex.gamebox.domain.InviteExchangeRecordResult;

/**
 * Base type for the item_invite_exchange_record layout.
 */
public abstract class ItemInviteExchangeRecordBinding extends ViewDataBinding {
  /**
   * Holds the record last given to setData and is null until then; getData returns this reference
   * unchanged.
   */
  @Bindable
  protected InviteExchangeRecordResult.CBean.ListsBean mData;

  protected ItemInviteExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InviteExchangeRecordResult.CBean.ListsBean data);

  @Nullable
  public InviteExchangeRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so every inflate overload reaches inflateInternal
    // with the item_invite_exchange_record layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once, while false uses root only to build layout
    // params.
    return ViewDataBinding.<ItemInviteExchangeRecordBinding>inflateInternal(inflater, R.layout.item_invite_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemInviteExchangeRecordBinding>inflateInternal(inflater, R.layout.item_invite_exchange_record, null, false, component);
  }

  public static ItemInviteExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_exchange_record; the cast assumes the binding found for
    // it is this type.
    return (ItemInviteExchangeRecordBinding)bind(component, view, R.layout.item_invite_exchange_record);
  }
}
