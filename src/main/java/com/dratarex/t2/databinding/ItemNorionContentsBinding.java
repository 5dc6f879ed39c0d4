/*
 * Gives typed access to the views of the item_norion_contents layout, plus one bindable
 * SearchItemView2 variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_norion_contents, so the caller gets a
 * subclass instance that already holds the five views. Overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, which stores the
 * item and schedules a rebind.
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

public abstract class ItemNorionContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentsTitle;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * Backing field for the item variable: setItem writes it and executeBindings reads it, and it
   * stays null until an item is set.
   */
  @Bindable
  protected SearchItemView2 mItem;

  protected ItemNorionContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentsTitle, ImageView frame, ImageView thumbnail, ImageView update,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsTitle = contentsTitle;
    this.frame = frame;
    this.thumbnail = thumbnail;
    this.update = update;
    this.utility = utility;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted and leads
   * to null text and empty values on the next pass.
   */
  public abstract void setItem(@Nullable SearchItemView2 item);

  @Nullable
  public SearchItemView2 getItem() {
    // Returns the last item passed to setItem, or null, without starting any binding.
    return mItem;
  }

  @NonNull
  public static ItemNorionContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both overloads inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_contents, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with true, the inflated root is also added to
    // root.
    return ViewDataBinding.<ItemNorionContentsBinding>inflateInternal(inflater, R.layout.item_norion_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNorionContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_contents, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemNorionContentsBinding>inflateInternal(inflater, R.layout.item_norion_contents, null, false, component);
  }

  public static ItemNorionContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNorionContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_norion_contents, because bind picks the
    // binding class by that layout id.
    return (ItemNorionContentsBinding)bind(component, view, R.layout.item_norion_contents);
  }
}
