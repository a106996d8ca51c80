/*
 * Types the views of the card screen as fields: two TextView buttons for the 开通 and 领取 actions and
 * the navigation bar. The inflate overloads inflate R.layout.activity_card, and bind attaches to
 * an existing root. All of them resolve a component and go through ViewDataBinding, which creates
 * ActivityCardBindingImpl and passes the views to the protected constructor. Click listeners are
 * not set here.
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
 * Binding for R.layout.activity_card: its Navigation title bar and the 开通 and 领取 buttons. No variables.
 */
public abstract class ActivityCardBinding extends ViewDataBinding {
  /**
   * Both buttons are plain TextViews, and the binding installs no click listener on either.
   */
  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final Navigation navigation;

  /**
   * Parameters follow field order, btnOpen, btnReceive, navigation, which is not the slot order
   * used when mapping.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpen, TextView btnReceive, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.btnReceive = btnReceive;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so each public overload reaches the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root stays unattached, though root, if given, still supplies
    // layout params.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach flag, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from activity_card; other roots carry other binding types.
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
