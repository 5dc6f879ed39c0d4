/*
 * Holds typed references to the two ImageViews of the item_paper_thumbnail layout and offers
 * static factories that inflate that layout or attach to a view that already holds it. Each
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Every creation path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The concrete views arrive once
 * through the protected constructor and the final fields are never reassigned.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemPaperThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbSelect;

  @NonNull
  public final ImageView thumbnail;

  protected ItemPaperThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbSelect, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbSelect = thumbSelect;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static ItemPaperThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it; a null root leaves the view detached whatever attachToRoot says.
    return ViewDataBinding.<ItemPaperThumbnailBinding>inflateInternal(inflater, R.layout.item_paper_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaperThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the root view somewhere itself.
    return ViewDataBinding.<ItemPaperThumbnailBinding>inflateInternal(inflater, R.layout.item_paper_thumbnail, null, false, component);
  }

  public static ItemPaperThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaperThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_paper_thumbnail layout, because bind is keyed to that
    // layout id and its result is cast to this type.
    return (ItemPaperThumbnailBinding)bind(component, view, R.layout.item_paper_thumbnail);
  }
}
