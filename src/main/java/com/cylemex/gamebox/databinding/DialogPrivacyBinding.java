/*
 * Abstract binding for dialog_privacy that exposes four TextViews, tvCancel, tvOk, tvPrivacy and
 * tvUser, for the caller to wire up. The subclass constructor passes those views in that order
 * after the base arguments, and they are stored once as final fields. The static inflate and bind
 * overloads follow the other dialog bindings: they default the component through
 * DataBindingUtil.getDefaultComponent() and resolve R.layout.dialog_privacy.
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

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  /**
   * Parameters are in alphabetical order by field name and must match the order in which
   * DialogPrivacyBindingImpl passes its mapped views; otherwise each field would point at the
   * wrong TextView.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvOk,
      TextView tvPrivacy,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id, so the binding class that matches
    // dialog_privacy is chosen for view before the cast.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
