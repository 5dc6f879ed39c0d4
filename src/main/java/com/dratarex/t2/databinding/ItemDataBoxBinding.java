/*
 * Exposes the six views of the item_data_box layout, including the contentsType label, and keeps
 * one bindable SearchItemView2 for the concrete binding to display. The inflate and bind factories
 * create the binding from a fresh or an existing view. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding directly.
 * Callers change the shown item only through setItem, which lets the concrete class mark its views
 * for refresh.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.view.SearchItemView2;

public abstract class ItemDataBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentsTitle;

  @NonNull
  public final TextView contentsType;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * Item currently shown; null until setItem is called, and read by the concrete class on each
   * refresh.
   */
  @Bindable
  protected SearchItemView2 mItem;

  /**
   * The views arrive already resolved by the concrete class, so these fields are fixed for the
   * binding's lifetime.
   */
  protected ItemDataBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentsTitle, TextView contentsType, ImageView frame, ImageView thumbnail,
      ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsTitle = contentsTitle;
    this.contentsType = contentsType;
    this.frame = frame;
    this.thumbnail = thumbnail;
    this.update = update;
    this.utility = utility;
  }

  /**
   * Concrete bindings store the item and request a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable SearchItemView2 item);

  @Nullable
  public SearchItemView2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_data_box into root, attaching only when attachToRoot is true, and returns the
    // binding for that layout.
    return ViewDataBinding.<ItemDataBoxBinding>inflateInternal(inflater, R.layout.item_data_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller is responsible for placing getRoot() in a
    // view hierarchy.
    return ViewDataBinding.<ItemDataBoxBinding>inflateInternal(inflater, R.layout.item_data_box, null, false, component);
  }

  @NonNull
  public static ItemDataBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_data_box; the cast assumes the view belongs to that
    // layout.
    return (ItemDataBoxBinding)bind(component, view, R.layout.item_data_box);
  }
}
