/*
 * Declares the bindable server field and the factories for the item_homepage_server_new row, while
 * a subclass implements setData and the view updates. A row is either inflated, optionally into a
 * parent, or bound to a view already inflated from this layout. A HomepageBean.GameServer is then
 * passed to setData.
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
import com.cylemex.gamebox.domain.HomepageBean;

/**
 * Base type for the item_homepage_server_new layout. One server opening of the 推荐 page: time, game
 * and server.
 */
public abstract class ItemHomepageServerNewBinding extends ViewDataBinding {
  /**
   * Holds the server entry last given to setData and is null until then; getData returns this
   * reference.
   */
  @Bindable
  protected HomepageBean.GameServer mData;

  protected ItemHomepageServerNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomepageBean.GameServer data);

  @Nullable
  public HomepageBean.GameServer getData() {
    return mData;
  }

  @NonNull
  public static ItemHomepageServerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so every inflate overload reaches inflateInternal
    // with the item_homepage_server_new layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomepageServerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once, while false uses root only for layout
    // params.
    return ViewDataBinding.<ItemHomepageServerNewBinding>inflateInternal(inflater, R.layout.item_homepage_server_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomepageServerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomepageServerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHomepageServerNewBinding>inflateInternal(inflater, R.layout.item_homepage_server_new, null, false, component);
  }

  public static ItemHomepageServerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomepageServerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_homepage_server_new; the cast assumes the binding found
    // for it is this type.
    return (ItemHomepageServerNewBinding)bind(component, view, R.layout.item_homepage_server_new);
  }
}
