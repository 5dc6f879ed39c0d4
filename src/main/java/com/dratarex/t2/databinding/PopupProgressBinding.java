/*
 * Abstract binding for the popup_progress layout that exposes a button row and three text views as
 * public final fields. The static inflate and bind overloads either take a binding component or
 * supply DataBindingUtil's default one. They then go through ViewDataBinding with
 * R.layout.popup_progress and cast the result to this type.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView wait;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields a subclass
   * tracks. The views are stored exactly as the subclass passes them.
   */
  protected PopupProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, TextView close, TextView message, TextView wait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.close = close;
    this.message = message;
    this.wait = wait;
  }

  @NonNull
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProgressBinding>inflateInternal(inflater, R.layout.popup_progress, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root is not added to any
    // parent.
    return ViewDataBinding.<PopupProgressBinding>inflateInternal(inflater, R.layout.popup_progress, null, false, component);
  }

  public static PopupProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.popup_progress, so the binding created
    // for it is of this type.
    return (PopupProgressBinding)bind(component, view, R.layout.popup_progress);
  }
}
