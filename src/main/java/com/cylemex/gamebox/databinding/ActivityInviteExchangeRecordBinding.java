/*
 * Gives typed access to the one RecyclerView in the activity_invite_exchange_record layout, either
 * by inflating that layout or by wrapping a view already inflated from it. Every factory method
 * passes the layout id on to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass then supplies rv from the views it finds under the root.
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
 * List of cash-to-gold exchange records.
 */
public abstract class ActivityInviteExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Only subclasses call this, passing the root of the view tree and how many observable fields
   * they watch.
   */
  protected ActivityInviteExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_invite_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller has to place it,
    // for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_invite_exchange_record, null, false, component);
  }

  /**
   * The view must have been inflated from activity_invite_exchange_record, because that layout id
   * is what selects this binding class.
   */
  public static ActivityInviteExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteExchangeRecordBinding)bind(component, view, R.layout.activity_invite_exchange_record);
  }
}
