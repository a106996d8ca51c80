/*
 * Declares a typed handle for R.layout.activity_search: a search bar container, the EditText et,
 * three RecyclerViews and one String variable whose setter the subclass implements. getGameName
 * returns the stored field, which the subclass updates both when code calls setGameName and when
 * the user types into et. Instances come from inflate or bind, which pass the layout id to
 * ViewDataBinding and cast the result.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * Search screen: the query (gameName, two-way with et), history, hot games and game types.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * Once the first pass has attached the watcher, setting this field's text directly also updates
   * gameName through the listener.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Null until setGameName runs; getGameName returns it as stored.
   */
  @Bindable
  protected String mGameName;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText et, RecyclerView rvGame, RecyclerView rvHistory,
      RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.et = et;
    this.rvGame = rvGame;
    this.rvHistory = rvHistory;
    this.rvType = rvType;
  }

  public abstract void setGameName(@Nullable String GameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent's layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
