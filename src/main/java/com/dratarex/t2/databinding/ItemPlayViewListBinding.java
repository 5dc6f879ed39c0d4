/*
 * Declares the binding for the item_play_view_list layout, exposing its dot and title text views
 * as final fields. Inflation and binding go through inflateInternal or the parent's bind with that
 * layout id, with DataBindingUtil's default component filled in by the shorter overloads. No
 * bindable variable is declared here.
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

public abstract class ItemPlayViewListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView title;

  /**
   * Views come in the order dot, then title; a subclass must keep that order.
   */
  protected ItemPlayViewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dot, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.title = title;
  }

  @NonNull
  public static ItemPlayViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that does the inflation for item_play_view_list and returns it typed as
    // this binding.
    return ViewDataBinding.<ItemPlayViewListBinding>inflateInternal(inflater, R.layout.item_play_view_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root itself.
    return ViewDataBinding.<ItemPlayViewListBinding>inflateInternal(inflater, R.layout.item_play_view_list, null, false, component);
  }

  public static ItemPlayViewListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayViewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid when the view's layout is item_play_view_list.
    return (ItemPlayViewListBinding)bind(component, view, R.layout.item_play_view_list);
  }
}
