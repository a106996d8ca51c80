/*
 * Types the views of the comment screen: a text field for the comment, the navigation bar and a
 * TextView used as the send button. Instances come from the inflate overloads for
 * R.layout.activity_comment or from bind on an existing root. Each resolves a component and
 * reaches ViewDataBinding, which builds the concrete binding and supplies the three views to the
 * protected constructor. Reading the text and reacting to the send tap are the caller's job.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_comment: its Navigation title bar, the comment field and the send button. No variables.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  /**
   * Final reference to the input field; its text is read from the widget, as no binding variable
   * mirrors it.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final Navigation navigation;

  /**
   * A plain TextView acting as the send control; no click handling is attached here.
   */
  @NonNull
  public final TextView tvSend;

  /**
   * Each view arrives already located and cast, and is stored once in a final field.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, Navigation navigation, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.navigation = navigation;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so the deprecated overload remains the single path
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to root immediately; false leaves it detached, using root
    // only for layout params.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root inflated from activity_comment; roots of other layouts yield other
    // binding types.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
