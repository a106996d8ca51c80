/*
 * Holds the search screen's input field and result list plus a bindable query string. Static
 * factories inflate activity_star_game or bind to an existing view from it. The subclass keeps the
 * string and the field in step in both directions, so getText returns whatever was last typed or
 * last set, whichever came later. All factory overloads route to the library with the
 * activity_star_game layout id.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * Game search: the query (text, two-way with et) and the result list.
 */
public abstract class ActivityStarGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written both by setText from code and by the field's text watcher in the subclass; starts
   * null, which leaves the field empty on the first pass.
   */
  @Bindable
  protected String mText;

  /**
   * The subclass passes et from slot 1 and rv from slot 2 of its binding array.
   */
  protected ActivityStarGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarGameBinding>inflateInternal(inflater, R.layout.activity_star_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarGameBinding>inflateInternal(inflater, R.layout.activity_star_game, null, false, component);
  }

  public static ActivityStarGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStarGameBinding)bind(component, view, R.layout.activity_star_game);
  }
}
