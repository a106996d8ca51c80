/*
 * Typed access to layout_trade_lottery_head. Besides the data variable, it exposes four views as
 * public final fields, set once in the constructor from the subclass's view table. Callers inflate
 * or bind through the static factories, which all end in the library with this layout id, and then
 * call setData. The subclass watches the bean and redraws the header, and getData returns the
 * stored bean.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.TradeFragmentBean;

/**
 * The trade list header: title bar, history link, and the game, sort and price-band filters of a
 * TradeFragmentBean.
 */
public abstract class LayoutTradeLotteryHeadBinding extends ViewDataBinding {
  /**
   * The binding never writes llTitle or tvHistory, so code outside it must configure them; the
   * binding does fill tvGame and tvSort.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSort;

  /**
   * The subclass registers this bean for change events, so property changes on it redraw the
   * header without another setData call.
   */
  @Bindable
  protected TradeFragmentBean mData;

  protected LayoutTradeLotteryHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, TextView tvGame, TextView tvHistory,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvGame = tvGame;
    this.tvHistory = tvHistory;
    this.tvSort = tvSort;
  }

  public abstract void setData(@Nullable TradeFragmentBean data);

  @Nullable
  public TradeFragmentBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutTradeLotteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeLotteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradeLotteryHeadBinding>inflateInternal(inflater, R.layout.layout_trade_lottery_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTradeLotteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeLotteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached.
    return ViewDataBinding.<LayoutTradeLotteryHeadBinding>inflateInternal(inflater, R.layout.layout_trade_lottery_head, null, false, component);
  }

  public static LayoutTradeLotteryHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTradeLotteryHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTradeLotteryHeadBinding)bind(component, view, R.layout.layout_trade_lottery_head);
  }
}
