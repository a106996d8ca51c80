/*
 * Gives typed access to the exchange screen's five views: a Navigation bar, two TextViews, an
 * EditText and a RecyclerView. inflate builds them from R.layout.activity_exchange, and bind wraps
 * a tree already built from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding with the layout id. A subclass resolves the views and passes them to the
 * constructor, and the final fields keep them for the binding's lifetime.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_exchange: its Navigation title bar, the gold, the amount, the 福利币
 * button and the game list. No variables.
 */
public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText et;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGold;

  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText et, Navigation navigation, RecyclerView rv, TextView tvGold) {
    // The watched-field count is passed through; the implementation uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters arrive in field-name order (btnSubmit, et, navigation, rv, tvGold), so a
    // subclass must pass its slots in that order.
    this.btnSubmit = btnSubmit;
    this.et = et;
    this.navigation = navigation;
    this.rv = rv;
    this.tvGold = tvGold;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree has no container layout params and is not attached.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exchange tree, because the result is cast to this
    // type.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
