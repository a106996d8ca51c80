/*
 * Typed access to activity_pic_detail. inflate or bind return an instance whose navigation and rv
 * fields hold the Navigation view and RecyclerView from the tree, plus one bindable string, page.
 * setPage is left to the subclass, which stores the value, marks it dirty and schedules a rebind
 * so a text view shows it; getPage reads the stored value. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default.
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
 * Picture viewer: a horizontal list and the "current/total" indicator held in page.
 */
public abstract class ActivityPicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setPage is called.
   */
  @Bindable
  protected String mPage;

  protected ActivityPicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  /**
   * The subclass stores the value, notifies listeners of BR.page and requests a rebind.
   */
  public abstract void setPage(@Nullable String Page);

  @Nullable
  public String getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPicDetailBinding>inflateInternal(inflater, R.layout.activity_pic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityPicDetailBinding>inflateInternal(inflater, R.layout.activity_pic_detail, null, false, component);
  }

  public static ActivityPicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_pic_detail; the cast relies on that.
    return (ActivityPicDetailBinding)bind(component, view, R.layout.activity_pic_detail);
  }
}
