/*
 * Holds typed references to the settings screen's views and one bindable login flag. It also has
 * static factories that inflate the activity_setting layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the activity_setting
 * layout id, so the concrete subclass the library builds receives the views found in that layout.
 * Callers read the public view fields directly and change the flag through setIsLogin, whose
 * subclass implementation schedules the rebind.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Settings: push switch, cache size, version and the policy links.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final SwitchCompat switchPush;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvSdk;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Read through getIsLogin and written by the subclass's setIsLogin, which also marks it dirty;
   * assigning the field alone would not refresh the layout.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Each view argument is stored as given; the subclass fills them from its binding array, where
   * for example tvSdk comes from slot 6 and tvUpdate from slot 5.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, SwitchCompat switchPush, TextView tvCache, TextView tvSdk,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.switchPush = switchPush;
    this.tvCache = tvCache;
    this.tvSdk = tvSdk;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setIsLogin(boolean IsLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The view must be the root of an activity_setting layout, because the lookup is keyed by that
   * layout id.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
