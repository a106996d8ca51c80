/*
 * Abstract binding for dialog_trade_lottery_pay that exposes two TextViews, btnAlipay and
 * btnWechat, and an ImageView ivClose. It also holds one bindable item, mData, of type
 * RecycleListResult.CBean.ListsBean. The subclass constructor passes those three views in that
 * order and implements setData, and getData returns the stored value. The static inflate and bind
 * overloads resolve R.layout.dialog_trade_lottery_pay and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.cylemex.gamebox.domain.RecycleListResult;

public abstract class DialogTradeLotteryPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlipay;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final ImageView ivClose;

  /**
   * Uses the same item type as DialogRecycleBinding's mData, so a single ListsBean can be handed
   * to either dialog.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  /**
   * Parameter order is alphabetical by field name; the views passed in must follow it, or
   * btnAlipay, btnWechat and ivClose would be swapped.
   */
  protected DialogTradeLotteryPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlipay,
      TextView btnWechat,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipay = btnAlipay;
    this.btnWechat = btnWechat;
    this.ivClose = ivClose;
  }

  /**
   * Left abstract, so the subclass decides how storing the item leads to a rebind of the views
   * that use it.
   */
  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogTradeLotteryPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeLotteryPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeLotteryPayBinding>inflateInternal(inflater, R.layout.dialog_trade_lottery_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeLotteryPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeLotteryPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeLotteryPayBinding>inflateInternal(inflater, R.layout.dialog_trade_lottery_pay, null, false, component);
  }

  public static DialogTradeLotteryPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeLotteryPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from dialog_trade_lottery_pay for the
    // cast to hold.
    return (DialogTradeLotteryPayBinding)bind(component, view, R.layout.dialog_trade_lottery_pay);
  }
}
