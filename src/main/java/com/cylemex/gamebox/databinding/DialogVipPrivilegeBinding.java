/*
 * Gives typed entry points for the dialog_vip_privilege layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the base bind,
 * each casting the result to this type. Overloads without a component pass DataBindingUtil's
 * default one, and those that take a component are deprecated.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

/**
 * Binding for R.layout.dialog_vip_privilege: only its root, no views or variables are used.
 */
public abstract class DialogVipPrivilegeBinding extends ViewDataBinding {
  /**
   * Protected, so only the layout's implementation creates instances.
   */
  protected DialogVipPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipPrivilegeBinding>inflateInternal(inflater, R.layout.dialog_vip_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view stands alone without parent layout params.
    return ViewDataBinding.<DialogVipPrivilegeBinding>inflateInternal(inflater, R.layout.dialog_vip_privilege, null, false, component);
  }

  public static DialogVipPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_vip_privilege layout.
    return (DialogVipPrivilegeBinding)bind(component, view, R.layout.dialog_vip_privilege);
  }
}
