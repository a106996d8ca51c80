/*
 * Gives typed access to the three views of fragment_rank and creates or attaches its binding. All
 * inflate overloads end in inflateInternal with that layout id, and the bind overloads reuse an
 * existing view under the same id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The concrete binding supplies the three views to the
 * constructor, which keeps them in final fields.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylemex.gamebox.R;

/**
 * The ranking page: refresh wraps the game list rvGame; rvType is the type list.
 */
public abstract class FragmentRankBinding extends ViewDataBinding {
  /**
   * This field is final and set once by the constructor, so it can be used right after inflate or
   * bind returns.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The argument order is refresh, rvGame, rvType. The concrete binding must pass its array slots
   * in this order, not in the order of its id map.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rvGame, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvGame = rvGame;
    this.rvType = rvType;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
  }

  public static FragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rank layout for the binding found under this id to
    // match the cast.
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
  }
}
