/*
 * Exposes the views of the activity_trade_detail layout as public final fields and holds two
 * bindable values, a TradeDetailBean and a GameBean, that decide what the layout shows. Callers
 * get an instance from a static inflate overload, which builds the view tree, or from bind, which
 * wraps a tree that already exists. Both routes go through ViewDataBinding and return the concrete
 * subclass for this layout. The setters are abstract, so that subclass stores each value and
 * refreshes the views, while the getters here return what it last stored.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.TradeDetailBean;
import com.cylemex.gamebox.view.Navigation;

public abstract class ActivityTradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMoreTitle;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setTrade; it is null until one is set.
   */
  @Bindable
  protected TradeDetailBean mTrade;

  @Bindable
  protected GameBean mGame;

  /**
   * Receives views already found by the subclass, so the argument order must match the order in
   * which the subclass passes them; _localFieldCount tells ViewDataBinding how many observable
   * slots to reserve for change listeners.
   */
  protected ActivityTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, View line, LinearLayout llBenefit, LinearLayout llGame,
      LinearLayout llInfo, LinearLayout llMoreTitle, LinearLayout llPrice, Navigation navigation,
      RecyclerView rvMore, RecyclerView rvPic, Toolbar toolbar, TextView tvBuy, TextView tvDescribe,
      TextView tvGame, TextView tvMore, TextView tvTime, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.line = line;
    this.llBenefit = llBenefit;
    this.llGame = llGame;
    this.llInfo = llInfo;
    this.llMoreTitle = llMoreTitle;
    this.llPrice = llPrice;
    this.navigation = navigation;
    this.rvMore = rvMore;
    this.rvPic = rvPic;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvDescribe = tvDescribe;
    this.tvGame = tvGame;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks the views that depend on it as dirty and schedules
   * a rebind.
   */
  public abstract void setTrade(@Nullable TradeDetailBean trade);

  @Nullable
  public TradeDetailBean getTrade() {
    return mTrade;
  }

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeDetailBinding>inflateInternal(inflater, R.layout.activity_trade_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeDetailBinding>inflateInternal(inflater, R.layout.activity_trade_detail, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_trade_detail instead of inflating a new one; the cast
   * relies on the library returning the binding registered for that layout.
   */
  public static ActivityTradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeDetailBinding)bind(component, view, R.layout.activity_trade_detail);
  }
}
