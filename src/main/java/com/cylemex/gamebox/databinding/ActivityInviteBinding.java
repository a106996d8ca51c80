/*
 * Exposes the invite layout's llQrcode container and a bindable InviteResult.DataBean in data.
 * setData is left to the subclass, which observes the bean and refreshes the bound text and
 * picture views. All inflate and bind overloads pass R.layout.activity_invite to ViewDataBinding.
 * Where no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.InviteResult;

/**
 * Invite hub: the summary in data and the share area llQrcode, which is saved as a picture.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQrcode;

  /**
   * getData returns this unchanged, and it stays null until setData is called.
   */
  @Bindable
  protected InviteResult.DataBean mData;

  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    // llQrcode is mapped by its id rather than a tag, since no expression targets it.
    this.llQrcode = llQrcode;
  }

  /**
   * Passing null is allowed and leaves every bean-driven view cleared on the next pass.
   */
  public abstract void setData(@Nullable InviteResult.DataBean Data);

  @Nullable
  public InviteResult.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_invite layout.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
