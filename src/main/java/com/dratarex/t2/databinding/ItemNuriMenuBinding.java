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
 * Binding for R.layout.item_nuri_menu. It exposes no view fields, so callers reach the views only
 * through getRoot.
 */
public abstract class ItemNuriMenuBinding extends ViewDataBinding {
  protected ItemNuriMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNuriMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nuri_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNuriMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<ItemNuriMenuBinding>inflateInternal(inflater, R.layout.item_nuri_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNuriMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nuri_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNuriMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<ItemNuriMenuBinding>inflateInternal(inflater, R.layout.item_nuri_menu, null, false, component);
  }

  public static ItemNuriMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNuriMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_nuri_menu layout.
    return (ItemNuriMenuBinding)bind(component, view, R.layout.item_nuri_menu);
  }
}
