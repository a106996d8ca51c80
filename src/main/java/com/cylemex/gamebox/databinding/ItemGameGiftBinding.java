/*
 * Declares the binding type for item_game_gift, holding one bindable GiftResult.CBean.ListsBean.
 * The inflate overloads build the item_game_gift view tree and bind wraps an existing one; the
 * overloads without a component use DataBindingUtil.getDefaultComponent() before forwarding. The
 * caller sets the bean through setData, which ItemGameGiftBindingImpl implements to show its name
 * and content. getData only returns the last value set.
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
import com.cylemex.gamebox.domain.GiftResult;

public abstract class ItemGameGiftBinding extends ViewDataBinding {
  @Bindable
  protected GiftResult.CBean.ListsBean mData;

  protected ItemGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and requests a rebind without watching it; a null bean
   * clears both texts.
   */
  public abstract void setData(@Nullable GiftResult.CBean.ListsBean data);

  @Nullable
  public GiftResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view returned is not attached to any
    // parent.
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, null, false, component);
  }

  public static ItemGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_gift.
    return (ItemGameGiftBinding)bind(component, view, R.layout.item_game_gift);
  }
}
