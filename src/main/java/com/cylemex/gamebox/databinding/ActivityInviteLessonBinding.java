/*
 * Gives typed access to the single ImageView in the activity_invite_lesson layout. Inflating or
 * binding both go through ViewDataBinding with that layout id, and the concrete subclass passes
 * the found image view into the constructor. The binding itself sets no image.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

/**
 * The invite lesson: one image, loaded by the activity.
 */
public abstract class ActivityInviteLessonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Only subclasses build this, passing the tree root and their count of observed fields.
   */
  protected ActivityInviteLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ActivityInviteLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot true places the tree
    // inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteLessonBinding>inflateInternal(inflater, R.layout.activity_invite_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteLessonBinding>inflateInternal(inflater, R.layout.activity_invite_lesson, null, false, component);
  }

  /**
   * Works only for a view inflated from activity_invite_lesson, as that layout id picks this
   * binding class.
   */
  public static ActivityInviteLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteLessonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteLessonBinding)bind(component, view, R.layout.activity_invite_lesson);
  }
}
