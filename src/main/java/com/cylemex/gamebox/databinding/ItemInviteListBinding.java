/*
 * Abstract binding for the item_invite_list layout, holding an InviteListResult.ListBean, the same
 * bean type the income row uses. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component hand DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Subclasses supply setData, which stores mData and schedules the update.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.InviteListResult;

public abstract class ItemInviteListBinding extends ViewDataBinding {
  @Bindable
  protected InviteListResult.ListBean mData;

  protected ItemInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and mark the binding dirty; the views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setData(@Nullable InviteListResult.ListBean data);

  @Nullable
  public InviteListResult.ListBean getData() {
    // Null until setData is called.
    return mData;
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and
    // attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row has no parent layout parameters.
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, null, false, component);
  }

  public static ItemInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_list for the cast to hold.
    return (ItemInviteListBinding)bind(component, view, R.layout.item_invite_list);
  }
}
