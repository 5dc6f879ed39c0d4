/*
 * Gives typed access to the popup_main_event layout's three image views, one background and two
 * close controls. Static inflate overloads build a new tree, and bind overloads wrap an existing
 * one. The short forms pass the default component to the deprecated forms, which call
 * ViewDataBinding with the fixed layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupMainEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close1;

  @NonNull
  public final ImageView close2;

  /**
   * Stores bg, close1 and close2 in the order given. The view arguments pass straight to the
   * fields with no checks.
   */
  protected PopupMainEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView close1, ImageView close2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close1 = close1;
    this.close2 = close2;
  }

  @NonNull
  public static PopupMainEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and forwards the parent and
    // attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMainEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to popup_main_event here.
    return ViewDataBinding.<PopupMainEventBinding>inflateInternal(inflater, R.layout.popup_main_event, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMainEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMainEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new root must be added to a container by the caller.
    return ViewDataBinding.<PopupMainEventBinding>inflateInternal(inflater, R.layout.popup_main_event, null, false, component);
  }

  public static PopupMainEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMainEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the given tree to this type.
    return (PopupMainEventBinding)bind(component, view, R.layout.popup_main_event);
  }
}
