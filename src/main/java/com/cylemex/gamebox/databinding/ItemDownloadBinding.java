/*
 * Holds the two TextViews of a download row as public final fields. Because the layout declares no
 * variables, their text is set only by code outside the binding. The constructor takes the views
 * already resolved by the subclass. The static inflate and bind methods load
 * R.layout.item_download through the library and return it typed as this class, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

/**
 * Binding for R.layout.item_download: one download task: its game name and its state. No
 * variables.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  /**
   * Found through R.id.tv_name by the subclass and not null after construction.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Argument order matters: the subclass passes slot 1 as tvName and slot 2 as tvStatus.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
