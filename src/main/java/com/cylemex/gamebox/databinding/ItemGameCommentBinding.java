/*
 * Declares the binding type for item_game_comment, with one bindable variable holding a
 * GameCommentResult.CommentBean. The static inflate and bind methods resolve the default component
 * and forward to inflateInternal or the base bind. The caller then supplies the bean through
 * setData, which ItemGameCommentBindingImpl implements; that class also subscribes to the bean's
 * property changes. getData returns the last bean given, or null.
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
import com.cylemex.gamebox.domain.GameCommentResult;

public abstract class ItemGameCommentBinding extends ViewDataBinding {
  @Bindable
  protected GameCommentResult.CommentBean mData;

  protected ItemGameCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers the bean for property callbacks, so a later change inside
   * the bean can redraw the item without another setData call.
   */
  public abstract void setData(@Nullable GameCommentResult.CommentBean data);

  @Nullable
  public GameCommentResult.CommentBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is detached, because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, null, false, component);
  }

  public static ItemGameCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_comment.
    return (ItemGameCommentBinding)bind(component, view, R.layout.item_game_comment);
  }
}
