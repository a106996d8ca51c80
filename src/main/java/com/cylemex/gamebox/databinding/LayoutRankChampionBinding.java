/*
 * Typed access to layout_rank_champion, whose three GameBean variables feed three display slots.
 * Callers inflate or bind through the static factories, which all end in the library with this
 * layout id, and then pass beans to setT1, setT2 and setT3. The concrete subclass stores each bean
 * in its protected field, watches it for changes and schedules a redraw. The getters here only
 * read those fields back.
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
 * The ranking header showing the top three games t1 to t3.
 */
public abstract class LayoutRankChampionBinding extends ViewDataBinding {
  @Bindable
  protected GameBean mT1;

  @Bindable
  protected GameBean mT2;

  @Bindable
  protected GameBean mT3;

  protected LayoutRankChampionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then binds null text and no tap listener for that slot.
   */
  public abstract void setT1(@Nullable GameBean t1);

  @Nullable
  public GameBean getT1() {
    return mT1;
  }

  public abstract void setT2(@Nullable GameBean t2);

  @Nullable
  public GameBean getT2() {
    return mT2;
  }

  public abstract void setT3(@Nullable GameBean t3);

  @Nullable
  public GameBean getT3() {
    return mT3;
  }

  @NonNull
  public static LayoutRankChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRankChampionBinding>inflateInternal(inflater, R.layout.layout_rank_champion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRankChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must place
    // it.
    return ViewDataBinding.<LayoutRankChampionBinding>inflateInternal(inflater, R.layout.layout_rank_champion, null, false, component);
  }

  public static LayoutRankChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRankChampionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRankChampionBinding)bind(component, view, R.layout.layout_rank_champion);
  }
}
