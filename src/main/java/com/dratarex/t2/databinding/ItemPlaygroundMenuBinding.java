/*
 * Declares the binding for the item_playground_menu layout. It exposes no view fields and no
 * variables, so only the root view is reachable, through the parent class. The inflate overloads
 * and bind pass this layout id to inflateInternal or the parent's bind, and the shorter overloads
 * supply DataBindingUtil's default component.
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

public abstract class ItemPlaygroundMenuBinding extends ViewDataBinding {
  /**
   * Forwards straight to the parent because there are no views to store.
   */
  protected ItemPlaygroundMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlaygroundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates item_playground_menu under root.
    return ViewDataBinding.<ItemPlaygroundMenuBinding>inflateInternal(inflater, R.layout.item_playground_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaygroundMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<ItemPlaygroundMenuBinding>inflateInternal(inflater, R.layout.item_playground_menu, null, false, component);
  }

  public static ItemPlaygroundMenuBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaygroundMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_playground_menu.
    return (ItemPlaygroundMenuBinding)bind(component, view, R.layout.item_playground_menu);
  }
}
