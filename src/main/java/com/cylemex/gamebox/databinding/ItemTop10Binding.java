/*
 * Wraps one row of a ranked game list: the views of the inflated item_top10 tree are kept as final
 * fields, and callers supply three bindable values through the abstract setters. The static
 * inflate methods create the views and the binding together, while bind wraps a view that already
 * exists. Both routes end in ViewDataBinding, which returns the concrete binding for the layout
 * id. The getters only read the protected fields, so each returns null until a value has been
 * stored.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;

/**
 * Holds the views of R.layout.item_top10 and its three values: the place in the ranking, the game
 * and the list type.
 */
public abstract class ItemTop10Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeMore;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  /**
   * Boxed Integer, null by default, so getTop returns null while no value has been stored.
   */
  @Bindable
  protected Integer mTop;

  @Bindable
  protected GameBean mData;

  @Bindable
  protected Integer mType;

  /**
   * Receives views already looked up in the inflated tree and keeps them final; _localFieldCount
   * tells ViewDataBinding how many observed fields it must track.
   */
  protected ItemTop10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLeft, ImageView iv, ImageView ivGame, LinearLayout llBenefit,
      LinearLayout llName, TextView tvButton, TextView tvDescribe, TextView tvDescribeMore,
      TextView tvDiscount, TextView tvDownload, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.iv = iv;
    this.ivGame = ivGame;
    this.llBenefit = llBenefit;
    this.llName = llName;
    this.tvButton = tvButton;
    this.tvDescribe = tvDescribe;
    this.tvDescribeMore = tvDescribeMore;
    this.tvDiscount = tvDiscount;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setTop(@Nullable Integer top);

  @Nullable
  public Integer getTop() {
    return mTop;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root, and
   * root also supplies the layout params of the row's root view.
   */
  @NonNull
  public static ItemTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTop10Binding>inflateInternal(inflater, R.layout.item_top10, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTop10Binding>inflateInternal(inflater, R.layout.item_top10, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_top10 and casts the result to this type.
   */
  public static ItemTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTop10Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTop10Binding)bind(component, view, R.layout.item_top10);
  }
}
