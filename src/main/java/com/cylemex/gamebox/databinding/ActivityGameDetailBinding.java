/*
 * Binding for the game detail layout. It exposes the layout's views that have ids as public final
 * fields, in the order the constructor receives them, and holds five bindable variables: gid,
 * book, data, apk and downloadText. Each variable has a getter here, and its setter is left
 * abstract for a subclass to implement. The static inflate and bind overloads build a binding from
 * R.layout.activity_game_detail, or from a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.view.Navigation;
import com.cylemex.gamebox.view.WancmsStandardPlayer;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and cannot be reassigned. Callers use
   * these references directly for listeners and state that no expression sets.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final ShapeTextView gameTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivRebate;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout llBenefit2;

  @NonNull
  public final ShapeLinearLayout llCoupon;

  @NonNull
  public final ShapeLinearLayout llEvent;

  @NonNull
  public final ShapeLinearLayout llGift;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final FrameLayout llRefresh;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final WancmsStandardPlayer player;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSize;

  /**
   * A plain View with id view; its role depends on the layout.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vp;

  /**
   * The five protected fields below start null. Each getter only returns its field, so a value
   * appears only after the matching setter has run.
   */
  @Bindable
  protected String mGid;

  /**
   * A boxed Boolean, so null (never set) is distinct from false.
   */
  @Bindable
  protected Boolean mBook;

  @Bindable
  protected GameDetailResult.DataBean mData;

  @Bindable
  protected Apk mApk;

  @Bindable
  protected String mDownloadText;

  /**
   * All views are looked up before this constructor runs and passed in. _localFieldCount is the
   * number of observable slots the subclass uses, and it goes to ViewDataBinding unchanged.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abl, CollapsingToolbarLayout ctl, ShapeTextView gameTag, ImageView ivBack,
      ImageView ivGame, ImageView ivRebate, LinearLayout llBenefit, LinearLayout llBenefit2,
      ShapeLinearLayout llCoupon, ShapeLinearLayout llEvent, ShapeLinearLayout llGift,
      LinearLayout llNum, FrameLayout llRefresh, Navigation navigation, ProgressBar pbDownload,
      WancmsStandardPlayer player, TabLayout tab, Toolbar toolbar, TextView tvComment,
      TextView tvDesc, TextView tvDownload, TextView tvGame, TextView tvRefresh, TextView tvShare,
      TextView tvSize, View view, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.ctl = ctl;
    this.gameTag = gameTag;
    this.ivBack = ivBack;
    this.ivGame = ivGame;
    this.ivRebate = ivRebate;
    this.llBenefit = llBenefit;
    this.llBenefit2 = llBenefit2;
    this.llCoupon = llCoupon;
    this.llEvent = llEvent;
    this.llGift = llGift;
    this.llNum = llNum;
    this.llRefresh = llRefresh;
    this.navigation = navigation;
    this.pbDownload = pbDownload;
    this.player = player;
    this.tab = tab;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvGame = tvGame;
    this.tvRefresh = tvRefresh;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
    this.view = view;
    this.vp = vp;
  }

  /**
   * Abstract setters let the subclass store each value and schedule the view updates. Calling them
   * through this type does not depend on which subclass was created.
   */
  public abstract void setGid(@Nullable String gid);

  @Nullable
  public String getGid() {
    return mGid;
  }

  public abstract void setBook(@Nullable Boolean book);

  @Nullable
  public Boolean getBook() {
    return mBook;
  }

  public abstract void setData(@Nullable GameDetailResult.DataBean data);

  @Nullable
  public GameDetailResult.DataBean getData() {
    return mData;
  }

  public abstract void setApk(@Nullable Apk apk);

  @Nullable
  public Apk getApk() {
    return mApk;
  }

  public abstract void setDownloadText(@Nullable String downloadText);

  @Nullable
  public String getDownloadText() {
    return mDownloadText;
  }

  /**
   * With attachToRoot true, the inflated layout joins root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from the root element are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from R.layout.activity_game_detail, because that
   * layout id is passed to ViewDataBinding.bind.
   */
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
