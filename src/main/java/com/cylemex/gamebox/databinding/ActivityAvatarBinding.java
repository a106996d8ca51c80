/*
 * Types the views of the avatar screen so callers can reach the album button, the avatar image and
 * the navigation bar without id lookups. Instances come only from the static inflate and bind
 * overloads. These resolve a binding component and delegate to ViewDataBinding, which creates
 * ActivityAvatarBindingImpl and supplies the views to the protected constructor. The fields are
 * final, so each binding stays tied to the one view tree it was built from.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_avatar: its Navigation title bar, the avatar and the album button. No variables.
 */
public abstract class ActivityAvatarBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so click handling and styling are those of a plain text view.
   */
  @NonNull
  public final TextView btnSelect;

  /**
   * Final reference to the avatar image; replacing the displayed picture goes through this view,
   * not through a binding variable.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final Navigation navigation;

  /**
   * The parameter order here follows the field declarations, not the order of ids in the layout;
   * the subclass reorders its array slots to match.
   */
  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelect, ImageView ivAvatar, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ivAvatar = ivAvatar;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so all inflation reaches inflateInternal
    // in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is returned unattached but takes layout params from root
    // when root is non-null.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed to null and false, which suits callers that attach the
    // root themselves.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view is an activity_avatar root; the cast fails for a binding of any other
    // layout.
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
