/*
 * Declares the view handles and the HomepageBean variable of the homepage layout, plus static
 * methods that inflate or bind R.layout.fragment_homepage through the data binding library. The
 * concrete subclass locates the views and passes all thirty to the protected constructor in
 * declaration order. It also implements setData and binds clicks, images, titles and zone
 * visibility from the bean. The banner, the RecyclerViews and the collection titles get no values
 * from the subclass, so whatever they show comes from code using these handles.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.HomepageBean;

/**
 * View handles are public final fields assigned once in the constructor. Which of them receive the
 * bean's click listener, images or visibility is decided in the subclass.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * Not bound by the subclass, so its pages must be set up from code.
   */
  @NonNull
  public final ConvenientBanner cbBanner;

  /**
   * The four zone containers are shown or hidden by the subclass according to whether the matching
   * zone in the bean is null. They also forward clicks to the bean.
   */
  @NonNull
  public final ConstraintLayout clZone1;

  @NonNull
  public final ConstraintLayout clZone2;

  @NonNull
  public final ConstraintLayout clZone3;

  @NonNull
  public final ConstraintLayout clZone4;

  /**
   * ivActivity and ivActivity2 receive the box activity images. ivActivity2 is hidden while its
   * slide is null.
   */
  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivActivity2;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivMessage;

  /**
   * These lists get no adapter or items from the binding.
   */
  @NonNull
  public final RecyclerView rvCollection1;

  @NonNull
  public final RecyclerView rvCollection2;

  @NonNull
  public final RecyclerView rvCollection3;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvServer;

  /**
   * All text entries except tvCollection1 to tvCollection3 receive the bean's click listener in
   * the subclass.
   */
  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvCollection1;

  @NonNull
  public final TextView tvCollection2;

  @NonNull
  public final TextView tvCollection3;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFinancial;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLottery;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankNew;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvServerMore;

  @NonNull
  public final TextView tvTask;

  /**
   * The last bean given to setData. The subclass also observes it for property changes.
   */
  @Bindable
  protected HomepageBean mData;

  /**
   * Parameters arrive in field order. Swapping two views of the same type at the call site would
   * compile but store the wrong view.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbBanner,
      ConstraintLayout clZone1,
      ConstraintLayout clZone2,
      ConstraintLayout clZone3,
      ConstraintLayout clZone4,
      ImageView ivActivity,
      ImageView ivActivity2,
      ImageView ivBanner,
      ImageView ivDownload,
      ImageView ivMessage,
      RecyclerView rvCollection1,
      RecyclerView rvCollection2,
      RecyclerView rvCollection3,
      RecyclerView rvGames,
      RecyclerView rvRecommend,
      RecyclerView rvServer,
      TextView tvActivity,
      TextView tvCollection1,
      TextView tvCollection2,
      TextView tvCollection3,
      TextView tvCoupon,
      TextView tvFinancial,
      TextView tvHall,
      TextView tvInvite,
      TextView tvLottery,
      TextView tvRank,
      TextView tvRankNew,
      TextView tvSearch,
      TextView tvServerMore,
      TextView tvTask) {
    // The subclass passes 1 here, which leaves one slot for observing the bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.clZone1 = clZone1;
    this.clZone2 = clZone2;
    this.clZone3 = clZone3;
    this.clZone4 = clZone4;
    this.ivActivity = ivActivity;
    this.ivActivity2 = ivActivity2;
    this.ivBanner = ivBanner;
    this.ivDownload = ivDownload;
    this.ivMessage = ivMessage;
    this.rvCollection1 = rvCollection1;
    this.rvCollection2 = rvCollection2;
    this.rvCollection3 = rvCollection3;
    this.rvGames = rvGames;
    this.rvRecommend = rvRecommend;
    this.rvServer = rvServer;
    this.tvActivity = tvActivity;
    this.tvCollection1 = tvCollection1;
    this.tvCollection2 = tvCollection2;
    this.tvCollection3 = tvCollection3;
    this.tvCoupon = tvCoupon;
    this.tvFinancial = tvFinancial;
    this.tvHall = tvHall;
    this.tvInvite = tvInvite;
    this.tvLottery = tvLottery;
    this.tvRank = tvRank;
    this.tvRankNew = tvRankNew;
    this.tvSearch = tvSearch;
    this.tvServerMore = tvServerMore;
    this.tvTask = tvTask;
  }

  /**
   * Implementations must register the bean for change callbacks and schedule a rebind, and the
   * subclass does both.
   */
  public abstract void setData(@Nullable HomepageBean data);

  @Nullable
  public HomepageBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library created while inflating fragment_homepage.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_homepage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
