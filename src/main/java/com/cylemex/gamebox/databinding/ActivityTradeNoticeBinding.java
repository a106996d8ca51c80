/*
 * Gives typed access to the background image and the Navigation view of the activity_trade_notice
 * layout, with no bound variables. Instances come from inflate, which builds the view tree from
 * that layout, or from bind, which wraps one already inflated. Each route passes through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

public abstract class ActivityTradeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final Navigation navigation;

  /**
   * Keeps both views as given; they are final, so they stay fixed for the life of the binding.
   */
  protected ActivityTradeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.navigation = navigation;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeNoticeBinding>inflateInternal(inflater, R.layout.activity_trade_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeNoticeBinding>inflateInternal(inflater, R.layout.activity_trade_notice, null, false, component);
  }

  /**
   * The view must come from activity_trade_notice, since the result is cast to this type.
   */
  public static ActivityTradeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeNoticeBinding)bind(component, view, R.layout.activity_trade_notice);
  }
}
