/*
 * Wraps the item_tnp_menu layout, whose one field here is a menu TextView. Callers obtain it
 * through the inflate overloads, or through bind when the view is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which reach ViewDataBinding with R.layout.item_tnp_menu.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTnpMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView menu;

  /**
   * Forwards the component, root and field count to ViewDataBinding, then fixes the menu reference
   * for the binding's life.
   */
  protected ItemTnpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  @NonNull
  public static ItemTnpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments keep LayoutInflater's meaning: attach when true,
    // otherwise borrow root's layout parameters only.
    return ViewDataBinding.<ItemTnpMenuBinding>inflateInternal(inflater, R.layout.item_tnp_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTnpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new view has no layout parameters from a container until one is given
    // by the caller.
    return ViewDataBinding.<ItemTnpMenuBinding>inflateInternal(inflater, R.layout.item_tnp_menu, null, false, component);
  }

  @NonNull
  public static ItemTnpMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding for R.layout.item_tnp_menu.
    return (ItemTnpMenuBinding)bind(component, view, R.layout.item_tnp_menu);
  }
}
