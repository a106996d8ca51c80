/*
 * Abstract binding for dialog_recycle that exposes an EditText etCode and three TextViews, and
 * holds one bindable item, mData, of type RecycleListResult.CBean.ListsBean. Callers assign the
 * item through the abstract setData, which the subclass implements to mark the binding dirty and
 * refresh the text views derived from the item. getData reads the field back. As in the other
 * dialog bindings, the inflate and bind overloads resolve R.layout.dialog_recycle and default the
 * component.
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.RecycleListResult;

public abstract class DialogRecycleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  protected DialogRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSend = tvSend;
  }

  /**
   * Implementations must both store the item and request a rebind; storing mData alone would leave
   * the views showing the previous item.
   */
  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecycleBinding>inflateInternal(inflater, R.layout.dialog_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecycleBinding>inflateInternal(inflater, R.layout.dialog_recycle, null, false, component);
  }

  public static DialogRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecycleBinding)bind(component, view, R.layout.dialog_recycle);
  }
}
