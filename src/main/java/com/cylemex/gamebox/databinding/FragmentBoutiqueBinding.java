/*
 * Holds the featured page's views and its two bindable values: the list adapter and the page
 * result. The setters are abstract so that the layout's implementation can mark its dirty bits and
 * request a rebind. The getters return the last stored mAdapter and mData, which are null until
 * set. The static inflate and bind overloads create or attach the binding for fragment_boutique,
 * using DataBindingUtil's default component unless one is given.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.domain.BoutiqueResult;

/**
 * The featured page: scroll body, banner cbTab, more button, and the bound game list adapter and
 * page data.
 */
public abstract class FragmentBoutiqueBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final ConvenientBanner cbTab;

  @NonNull
  public final ImageView ivMore;

  @Bindable
  protected BaseDataBindingAdapter mAdapter;

  @Bindable
  protected BoutiqueResult mData;

  protected FragmentBoutiqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView body, ConvenientBanner cbTab, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views are stored as mapped and never reassigned.
    this.body = body;
    this.cbTab = cbTab;
    this.ivMore = ivMore;
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind; the getter itself
   * never updates views.
   */
  public abstract void setAdapter(@Nullable BaseDataBindingAdapter adapter);

  @Nullable
  public BaseDataBindingAdapter getAdapter() {
    // Returns the stored adapter, which is null before setAdapter is first called.
    return mAdapter;
  }

  public abstract void setData(@Nullable BoutiqueResult data);

  @Nullable
  public BoutiqueResult getData() {
    // Returns the last page result given, which may be null.
    return mData;
  }

  @NonNull
  public static FragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the layout to root and only taking root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoutiqueBinding>inflateInternal(inflater, R.layout.fragment_boutique, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentBoutiqueBinding>inflateInternal(inflater, R.layout.fragment_boutique, null, false, component);
  }

  public static FragmentBoutiqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoutiqueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be a fragment_boutique root.
    return (FragmentBoutiqueBinding)bind(component, view, R.layout.fragment_boutique);
  }
}
