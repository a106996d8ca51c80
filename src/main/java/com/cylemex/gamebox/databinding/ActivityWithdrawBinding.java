/*
 * Holds nine views of R.layout.activity_withdraw in public final fields and provides the static
 * factories that inflate or bind that layout. The subclass constructor supplies each view from the
 * array the library built while scanning the layout. It passes them in the parameters' field-name
 * order rather than by array index. Nothing is bound from data here, so callers read and set these
 * views directly. The short inflate and bind overloads fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cylemex.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.view.CountdownView;
import com.cylemex.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_withdraw: its Navigation title bar, the cash, the Alipay binding
 * form, the amount and its button. No variables.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * A CountdownView from the app's own view package; the binding only stores the reference and
   * adds no behaviour.
   */
  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvCash;

  /**
   * The subclass must pass views in this same order: the four EditText parameters share a type, so
   * a swapped pair would still compile and cast but put the wrong view in a field.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnCode, TextView btnSubmit, EditText etAccount, EditText etAmount,
      EditText etCode, EditText etName, LinearLayout llBind, Navigation navigation,
      TextView tvCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnSubmit = btnSubmit;
    this.etAccount = etAccount;
    this.etAmount = etAmount;
    this.etCode = etCode;
    this.etName = etName;
    this.llBind = llBind;
    this.navigation = navigation;
    this.tvCash = tvCash;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller adds
    // it to a window or container.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
