/*
 * Abstract binding for the item_main_game layout, holding the HomepageBean.Game bound to it.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Subclasses implement setData, which stores mData and
 * schedules the views' update.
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
 * Base type for the item_main_game layout. One game of a 推荐 page collection: icon and name.
 */
public abstract class ItemMainGameBinding extends ViewDataBinding {
  @Bindable
  protected HomepageBean.Game mData;

  protected ItemMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the game and mark the binding dirty; the icon and name update on the
   * next binding pass.
   */
  public abstract void setData(@Nullable HomepageBean.Game data);

  @Nullable
  public HomepageBean.Game getData() {
    // Null until setData is first called.
    return mData;
  }

  @NonNull
  public static ItemMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: root supplies layout parameters, and
    // attachToRoot true adds the view to root.
    return ViewDataBinding.<ItemMainGameBinding>inflateInternal(inflater, R.layout.item_main_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no parent layout parameters.
    return ViewDataBinding.<ItemMainGameBinding>inflateInternal(inflater, R.layout.item_main_game, null, false, component);
  }

  public static ItemMainGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_main_game for the cast to hold.
    return (ItemMainGameBinding)bind(component, view, R.layout.item_main_game);
  }
}
