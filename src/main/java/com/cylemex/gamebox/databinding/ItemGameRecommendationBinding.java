/*
 * Abstract binding for item_game_recommendation that holds one GameBean in mData for its subclass
 * to draw. The @Bindable field gives the variable its BR.data id, which the subclass's setVariable
 * matches. setData is abstract so the subclass can mark itself dirty and schedule a rebind. The
 * static inflate and bind overloads all resolve to the same layout id and fill in
 * DataBindingUtil's default component when none is given.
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
import com.cylemex.gamebox.domain.GameBean;

/**
 * Base type for the item_game_recommendation layout: one hot game in the search screen's grid, its icon and name.
 */
public abstract class ItemGameRecommendationBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; getData returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected GameBean mData;

  protected ItemGameRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers set the bean through this rather than mData so that a redraw is scheduled.
   */
  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, which also adds the row to root.
    return ViewDataBinding.<ItemGameRecommendationBinding>inflateInternal(inflater, R.layout.item_game_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemGameRecommendationBinding>inflateInternal(inflater, R.layout.item_game_recommendation, null, false, component);
  }

  public static ItemGameRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is built for view.
    return (ItemGameRecommendationBinding)bind(component, view, R.layout.item_game_recommendation);
  }
}
