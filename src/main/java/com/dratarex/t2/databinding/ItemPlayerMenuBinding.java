/*
 * Declares the binding for the item_player_menu layout, whose single exposed view is the tvMenu
 * text view. The inflate overloads and bind all reach inflateInternal or the parent's bind with
 * this layout id, and the overloads without a component pass DataBindingUtil's default. No
 * bindable variable is declared.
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

public abstract class ItemPlayerMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenu;

  /**
   * Takes the single text view that a subclass supplies for tvMenu.
   */
  protected ItemPlayerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that inflates item_player_menu, attaching to root only when asked.
    return ViewDataBinding.<ItemPlayerMenuBinding>inflateInternal(inflater, R.layout.item_player_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<ItemPlayerMenuBinding>inflateInternal(inflater, R.layout.item_player_menu, null, false, component);
  }

  public static ItemPlayerMenuBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_player_menu.
    return (ItemPlayerMenuBinding)bind(component, view, R.layout.item_player_menu);
  }
}
