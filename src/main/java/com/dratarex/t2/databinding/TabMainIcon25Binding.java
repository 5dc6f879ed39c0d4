/*
 * Gives tab_main_icon_25 a binding type with no view fields. The layout's root is reached through
 * the base class, and instances come from the inflate and bind overloads, all of which resolve
 * against R.layout.tab_main_icon_25.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.tab_main_icon_25: one final field per view its callers read.
 */
public abstract class TabMainIcon25Binding extends ViewDataBinding {
  protected TabMainIcon25Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes everything to the base class; this type keeps no state of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabMainIcon25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainIcon25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the tree from R.layout.tab_main_icon_25 under root, adds it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<TabMainIcon25Binding>inflateInternal(inflater, R.layout.tab_main_icon_25, root, attachToRoot, component);
  }

  @NonNull
  public static TabMainIcon25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainIcon25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabMainIcon25Binding>inflateInternal(inflater, R.layout.tab_main_icon_25, null, false, component);
  }

  public static TabMainIcon25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainIcon25Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing tree to this type.
    return (TabMainIcon25Binding)bind(component, view, R.layout.tab_main_icon_25);
  }
}
