/*
 * Declares the binding for item_photo_playground_contents, which has one TextView and four
 * ImageViews plus one bindable SearchItemView2 variable. Static factories inflate the layout or
 * bind an existing view. The component-less overloads supply DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which pass the item_photo_playground_contents layout id to
 * ViewDataBinding. Writing the variable is left to the abstract setItem;
 * ItemPhotoPlaygroundContentsBindingImpl implements it by storing the item in mItem and scheduling
 * a rebind that pushes its thumbnail, play icon and visibility into the views.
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

public abstract class ItemPhotoPlaygroundContentsBinding extends ViewDataBinding {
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
   * Last item passed to setItem, or null if none was set;
   * ItemPhotoPlaygroundContentsBindingImpl.executeBindings reads it on each rebind.
   */
  @Bindable
  protected SearchItemView2 mItem;

  protected ItemPhotoPlaygroundContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentsTitle, ImageView frame, ImageView thumbnail,
      ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsTitle = contentsTitle;
    this.frame = frame;
    this.thumbnail = thumbnail;
    this.update = update;
    this.utility = utility;
  }

  /**
   * Implementations must store Item in mItem and request a rebind so that the views are refreshed;
   * passing null is allowed.
   */
  public abstract void setItem(@Nullable SearchItemView2 Item);

  @Nullable
  public SearchItemView2 getItem() {
    // Returns the stored item as it is, which is null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemPhotoPlaygroundContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPlaygroundContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root returns a detached view even when attachToRoot is true, because LayoutInflater
    // then has no parent to add it to.
    return ViewDataBinding.<ItemPhotoPlaygroundContentsBinding>inflateInternal(inflater, R.layout.item_photo_playground_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPlaygroundContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPlaygroundContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view and then calls setItem to fill
    // it.
    return ViewDataBinding.<ItemPhotoPlaygroundContentsBinding>inflateInternal(inflater, R.layout.item_photo_playground_contents, null, false, component);
  }

  public static ItemPhotoPlaygroundContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoPlaygroundContentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be an item_photo_playground_contents root; bind looks the binding up by that
    // layout id and the result is cast.
    return (ItemPhotoPlaygroundContentsBinding)bind(component, view, R.layout.item_photo_playground_contents);
  }
}
