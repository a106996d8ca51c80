/*
 * Abstract binding for the dialog_gift layout that exposes its single RecyclerView as rv and
 * provides static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_gift. The bind overloads attach to a view that is already inflated. Overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(), and the subclass supplies
 * the rv reference taken from the view tree.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;

public abstract class DialogGiftBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view, and final, so it refers to the same
   * RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rv;

  protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies the layout parameters for the returned view.
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, null, false, component);
  }

  public static DialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftBinding)bind(component, view, R.layout.dialog_gift);
  }
}
