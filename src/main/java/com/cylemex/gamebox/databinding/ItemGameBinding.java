/*
 * Declares the typed view handles and bindable variables for the item_game layout, plus the static
 * entry points that create a binding for it. Callers get an instance through inflate or bind,
 * which pass R.layout.item_game to the data-binding runtime; that runtime returns an object
 * implementing the abstract setters. Views are final fields fixed at construction. The four
 * variables (data, rank, type, down) sit in protected fields that the getters read and only the
 * subclass setters write, so every write can schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;

public abstract class ItemGameBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvRank;

  /**
   * Written only by the subclass's setData; getData returns it unchanged, so it reads null until a
   * setter runs.
   */
  @Bindable
  protected GameBean mData;

  @Bindable
  protected Integer mRank;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Boolean mDown;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable variables it may register listeners for.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, LinearLayout llBenefit, LinearLayout llName, TextView tvButton,
      TextView tvDescribe, TextView tvDescribeMore, TextView tvDiscount, TextView tvDownload,
      TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.llBenefit = llBenefit;
    this.llName = llName;
    this.tvButton = tvButton;
    this.tvDescribe = tvDescribe;
    this.tvDescribeMore = tvDescribeMore;
    this.tvDiscount = tvDiscount;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  /**
   * Implementations store the bean and mark the views that read it for the next rebind; null is
   * accepted and leaves those views with empty values.
   */
  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setDown(@Nullable Boolean down);

  @Nullable
  public Boolean getDown() {
    return mDown;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game under root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the cast in the
    // two-argument form assumes the view came from item_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
