/*
 * Binding contract for the item_downloaded_thumbnail layout: two TextViews and five ImageViews,
 * including a thumbnail and a utility control, plus one bindable SearchItemView2 variable held in
 * mItem. setItem is abstract so that a concrete binding can store the item and schedule a rebind,
 * while getItem returns the stored value. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in the library's
 * inflateInternal or bind keyed by R.layout.item_downloaded_thumbnail, which decides the concrete
 * class returned.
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

public abstract class ItemDownloadedThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView dim;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * Written through setItem only, so it is null until an item is set.
   */
  @Bindable
  protected SearchItemView2 mItem;

  /**
   * Views must be supplied in this parameter order; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemDownloadedThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView category, @NonNull ImageView delete,
      @NonNull ImageView dim, @NonNull ImageView thumbnail, @NonNull TextView title,
      @NonNull ImageView update, @NonNull ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.delete = delete;
    this.dim = dim;
    this.thumbnail = thumbnail;
    this.title = title;
    this.update = update;
    this.utility = utility;
  }

  /**
   * Implementations are expected to store the value in mItem, because getItem returns that field
   * directly.
   */
  public abstract void setItem(@Nullable SearchItemView2 item);

  @Nullable
  public SearchItemView2 getItem() {
    // Null when no item was set or null was set.
    return mItem;
  }

  @NonNull
  public static ItemDownloadedThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component may be null when none was registered through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadedThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates, attaches when attachToParent is true, and creates the binding matching
    // this layout id.
    return ViewDataBinding.<ItemDownloadedThumbnailBinding>inflateInternal(inflater, R.layout.item_downloaded_thumbnail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDownloadedThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadedThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent until the caller adds it to one.
    return ViewDataBinding.<ItemDownloadedThumbnailBinding>inflateInternal(inflater, R.layout.item_downloaded_thumbnail, null, false, component);
  }

  public static ItemDownloadedThumbnailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDownloadedThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_downloaded_thumbnail for the cast to this class to succeed.
    return (ItemDownloadedThumbnailBinding)bind(component, view, R.layout.item_downloaded_thumbnail);
  }
}
