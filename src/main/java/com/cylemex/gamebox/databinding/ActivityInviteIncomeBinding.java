/*
 * Gives typed access to the RecyclerView in the activity_invite_income layout, by inflating it or
 * by wrapping an already inflated view. All overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_invite_income. The concrete subclass hands the found
 * list view to the constructor.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * List of invite income.
 */
public abstract class ActivityInviteIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Called only by subclasses; _localFieldCount is the number of observable fields they track.
   */
  protected ActivityInviteIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityInviteIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteIncomeBinding>inflateInternal(inflater, R.layout.activity_invite_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is not attached anywhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteIncomeBinding>inflateInternal(inflater, R.layout.activity_invite_income, null, false, component);
  }

  /**
   * The view has to come from activity_invite_income, since that id decides which binding class is
   * produced.
   */
  public static ActivityInviteIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteIncomeBinding)bind(component, view, R.layout.activity_invite_income);
  }
}
