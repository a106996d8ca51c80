/*
 * Abstract binding for dialog_rv that exposes a RecyclerView rv and a bindable String mTitle. The
 * subclass constructor passes in the mapped rv. setTitle is left abstract so the subclass can both
 * store the string and schedule a rebind, and getTitle reads the stored value. Static inflate and
 * bind overloads resolve R.layout.dialog_rv and fill in DataBindingUtil.getDefaultComponent()
 * where no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

/**
 * A titled dialog holding one list rv.
 */
public abstract class DialogRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Written by setTitle and read during the binding pass; null is allowed and is passed to the
   * heading view unchanged.
   */
  @Bindable
  protected String mTitle;

  protected DialogRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * setVariable with BR.title in the subclass also calls this method, so both paths update the
   * title the same way.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRvBinding>inflateInternal(inflater, R.layout.dialog_rv, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRvBinding>inflateInternal(inflater, R.layout.dialog_rv, null, false, component);
  }

  public static DialogRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRvBinding)bind(component, view, R.layout.dialog_rv);
  }
}
