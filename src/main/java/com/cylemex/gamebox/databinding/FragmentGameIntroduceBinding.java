/*
 * Declares the view handles of the game introduction layout and its data variable, plus static
 * methods that inflate or bind that layout through the data binding library. The library builds a
 * concrete subclass for R.layout.fragment_game_introduce. That subclass passes every located view
 * to the protected constructor in parameter order and implements setData. Views are stored once
 * and never reassigned, and mData is only read back here.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of the game introduction page, bound to one GameDetailResult.DataBean.
 */
public abstract class FragmentGameIntroduceBinding extends ViewDataBinding {
  /**
   * Every view handle below is final and assigned once in the constructor. The non-null
   * annotations mean the layout has to contain each of these views.
   */
  @NonNull
  public final ImageView ivVipCoupon;

  @NonNull
  public final LinearLayout llAct;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llGames;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LinearLayout llRebate;

  /**
   * Typed ImageView despite the prefix it shares with the LinearLayout fields, so code reading it
   * must treat it as an image view.
   */
  @NonNull
  public final ImageView llSubscribe;

  /**
   * Also an ImageView, like llSubscribe.
   */
  @NonNull
  public final ImageView llSubscribe2;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llWelfare;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * The RecyclerViews get their adapters and items from code using these handles, since this type
   * binds nothing to them.
   */
  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * The tab strip handle is exposed as is; any tab setup happens in code that holds this binding.
   */
  @NonNull
  public final TabLayout tabGift;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGameChange;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvMoreIntro;

  @NonNull
  public final TextView tvMoreRebate;

  @NonNull
  public final TextView tvMoreVip;

  @NonNull
  public final TextView tvMoreWelfare;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWelfare;

  @NonNull
  public final TextView tvWelfare1;

  @NonNull
  public final TextView tvWelfare2;

  @NonNull
  public final TextView tvWelfare3;

  /**
   * The last bean given to setData, null until one is set. The subclass reads it during binding.
   */
  @Bindable
  protected GameDetailResult.DataBean mData;

  /**
   * Parameters must arrive in the order the subclass passes the located views. Swapping two views
   * of the same type would still compile but store the wrong view in a field.
   */
  protected FragmentGameIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVipCoupon, LinearLayout llAct, LinearLayout llCoupon,
      LinearLayout llGames, LinearLayout llGift, LinearLayout llIntro, LinearLayout llRebate,
      ImageView llSubscribe, ImageView llSubscribe2, LinearLayout llVip, LinearLayout llWelfare,
      NestedScrollView nsv, RecyclerView rvActivity, RecyclerView rvCoupon, RecyclerView rvGame,
      RecyclerView rvGift, RecyclerView rvPic, TabLayout tabGift, TextView tvCoupon,
      TextView tvGameChange, TextView tvIntro, TextView tvMoreIntro, TextView tvMoreRebate,
      TextView tvMoreVip, TextView tvMoreWelfare, TextView tvRebate, TextView tvVip,
      TextView tvWelfare, TextView tvWelfare1, TextView tvWelfare2, TextView tvWelfare3) {
    // _localFieldCount sizes the base class's table of observed objects before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipCoupon = ivVipCoupon;
    this.llAct = llAct;
    this.llCoupon = llCoupon;
    this.llGames = llGames;
    this.llGift = llGift;
    this.llIntro = llIntro;
    this.llRebate = llRebate;
    this.llSubscribe = llSubscribe;
    this.llSubscribe2 = llSubscribe2;
    this.llVip = llVip;
    this.llWelfare = llWelfare;
    this.nsv = nsv;
    this.rvActivity = rvActivity;
    this.rvCoupon = rvCoupon;
    this.rvGame = rvGame;
    this.rvGift = rvGift;
    this.rvPic = rvPic;
    this.tabGift = tabGift;
    this.tvCoupon = tvCoupon;
    this.tvGameChange = tvGameChange;
    this.tvIntro = tvIntro;
    this.tvMoreIntro = tvMoreIntro;
    this.tvMoreRebate = tvMoreRebate;
    this.tvMoreVip = tvMoreVip;
    this.tvMoreWelfare = tvMoreWelfare;
    this.tvRebate = tvRebate;
    this.tvVip = tvVip;
    this.tvWelfare = tvWelfare;
    this.tvWelfare1 = tvWelfare1;
    this.tvWelfare2 = tvWelfare2;
    this.tvWelfare3 = tvWelfare3;
  }

  /**
   * Implemented by the subclass so the change is recorded for the next rebind. Writing mData
   * directly skips that step.
   */
  public abstract void setData(@Nullable GameDetailResult.DataBean data);

  @Nullable
  public GameDetailResult.DataBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, which stays null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding the library created for it. root may
    // be null when attachToRoot is false.
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, null, false, component);
  }

  public static FragmentGameIntroduceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_game_introduce layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (FragmentGameIntroduceBinding)bind(component, view, R.layout.fragment_game_introduce);
  }
}
