/*
 * Typed access to activity_point_mall. inflate or bind yield an instance whose navigation and rv
 * fields hold the Navigation view and RecyclerView, along with four bindable values: avatar,
 * username and gold as strings and point as an int. The subclass implements the setters; the
 * getters here return the stored fields, so a value read back is whatever was last set, or null or
 * 0 before any set. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Point mall: user header, coupon list, the selected coupon's cost (point) and the points
 * balance (gold).
 */
public abstract class ActivityPointMallBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUsername;

  /**
   * An int, so it starts at 0 and cannot be null, unlike the string values.
   */
  @Bindable
  protected int mPoint;

  /**
   * Held as text, not a number; the subclass shows it as given.
   */
  @Bindable
  protected String mGold;

  protected ActivityPointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * The subclass only stores the value; no view or listener reacts to it.
   */
  public abstract void setPoint(int Point);

  public int getPoint() {
    return mPoint;
  }

  public abstract void setGold(@Nullable String Gold);

  @Nullable
  public String getGold() {
    return mGold;
  }

  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPointMallBinding>inflateInternal(inflater, R.layout.activity_point_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPointMallBinding>inflateInternal(inflater, R.layout.activity_point_mall, null, false, component);
  }

  public static ActivityPointMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_point_mall.
    return (ActivityPointMallBinding)bind(component, view, R.layout.activity_point_mall);
  }
}
