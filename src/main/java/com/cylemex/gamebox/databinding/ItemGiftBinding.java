/*
 * Abstract binding for item_gift that holds one MyGiftResult.GiftBean in mData for its subclass to
 * draw. The @Bindable field yields the BR.data id that the subclass's setVariable compares
 * against. setData is abstract so the subclass can raise its dirty flag and schedule a rebind. All
 * inflate and bind overloads use the item_gift layout id, and the shorter ones pass
 * DataBindingUtil's default component.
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
import com.cylemex.gamebox.domain.MyGiftResult;

public abstract class ItemGiftBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes this; getData returns it unchanged, null included.
   */
  @Bindable
  protected MyGiftResult.GiftBean mData;

  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the bean here rather than in mData is what triggers the redraw.
   */
  public abstract void setData(@Nullable MyGiftResult.GiftBean data);

  @Nullable
  public MyGiftResult.GiftBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the row joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, null, false, component);
  }

  public static ItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class built for view, which keeps the cast valid.
    return (ItemGiftBinding)bind(component, view, R.layout.item_gift);
  }
}
