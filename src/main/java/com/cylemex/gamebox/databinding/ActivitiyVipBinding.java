/*
 * Declares the binding type of R.layout.activitiy_vip. It exposes the title bar, two texts and two
 * buttons as fields, filled in by the subclass constructor. The static factories either inflate
 * the layout or wrap one already inflated. The plain overloads hand DataBindingUtil's default
 * component to the deprecated ones, which do the work.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activitiy_vip: its Navigation title bar, the level and expiry, and the 领取
 * and 开通 buttons. No variables.
 */
public abstract class ActivitiyVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters come in name order, not layout order, and the subclass passes the view array's
   * slots in that order.
   */
  protected ActivitiyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpen, TextView btnReceive, Navigation navigation, TextView tvLevel,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.btnReceive = btnReceive;
    this.navigation = navigation;
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivitiyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a null root leaves it unattached.
    return ViewDataBinding.<ActivitiyVipBinding>inflateInternal(inflater, R.layout.activitiy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument form with no parent, so the root's layout_ attributes are not
    // applied.
    return ViewDataBinding.<ActivitiyVipBinding>inflateInternal(inflater, R.layout.activitiy_vip, null, false, component);
  }

  public static ActivitiyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activitiy_vip layout; the binding returned is cast to this type.
    return (ActivitiyVipBinding)bind(component, view, R.layout.activitiy_vip);
  }
}
