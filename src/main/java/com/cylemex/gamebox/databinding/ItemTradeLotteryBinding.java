/*
 * Declares the binding for the item_trade_lottery layout: it exposes five views by id and holds a
 * bindable ListsBean taken from a recycle list result. The implementing class passes the views to
 * the constructor, which keeps them as final fields. The static inflate and bind factories resolve
 * to that layout and use the default DataBindingUtil component when none is given.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.RecycleListResult;

public abstract class ItemTradeLotteryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so callers can use it
   * without a null check after inflation or bind.
   */
  @NonNull
  public final Button btnRecycle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNickname;

  /**
   * Assigned by the implementing setData; getData returns null until then.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  /**
   * The view arguments are stored by position into the fields, so callers must pass them in this
   * exact order.
   */
  protected ItemTradeLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecycle, ImageView iv, TextView tvGame, TextView tvHint, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecycle = btnRecycle;
    this.iv = iv;
    this.tvGame = tvGame;
    this.tvHint = tvHint;
    this.tvNickname = tvNickname;
  }

  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean Data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLotteryBinding>inflateInternal(inflater, R.layout.item_trade_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLotteryBinding>inflateInternal(inflater, R.layout.item_trade_lottery, null, false, component);
  }

  public static ItemTradeLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_trade_lottery; the result is cast to this type.
    return (ItemTradeLotteryBinding)bind(component, view, R.layout.item_trade_lottery);
  }
}
