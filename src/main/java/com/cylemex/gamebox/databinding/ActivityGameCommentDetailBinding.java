/*
 * Binding for the comment detail layout. It exposes the layout's id-bearing navigation bar, list
 * and tvGood text view as public fields, and holds one bindable comment bean. Its static inflate
 * and bind overloads turn R.layout.activity_game_comment_detail, or a view already inflated from
 * it, into a binding. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. The subclass ActivityGameCommentDetailBindingImpl implements
 * setData and writes the bean's values into the views.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameCommentResult;
import com.cylemex.gamebox.view.Navigation;

public abstract class ActivityGameCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGood;

  /**
   * Last bean passed to setData, null until then. getData only returns this field.
   */
  @Bindable
  protected GameCommentResult.CommentBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already looked up and are stored in final fields.
   */
  protected ActivityGameCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv, TextView tvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.tvGood = tvGood;
  }

  public abstract void setData(@Nullable GameCommentResult.CommentBean data);

  @Nullable
  public GameCommentResult.CommentBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only with
   * attachToRoot false.
   */
  @NonNull
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentDetailBinding>inflateInternal(inflater, R.layout.activity_game_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentDetailBinding>inflateInternal(inflater, R.layout.activity_game_comment_detail, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from R.layout.activity_game_comment_detail, since
   * that layout id is what bind resolves against.
   */
  public static ActivityGameCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameCommentDetailBinding)bind(component, view, R.layout.activity_game_comment_detail);
  }
}
