/*
 * Binds the item_photo_detail layout, whose views are a PhotoView from the chrisbanes photoview
 * library, an ImageView and a VideoView. All three are kept as final fields. Static factories
 * either inflate the layout or wrap a view of it that is already inflated. Overloads without a
 * component forward to deprecated ones with DataBindingUtil.getDefaultComponent(), and those hand
 * the item_photo_detail layout id to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemPhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final ImageView print;

  @NonNull
  public final VideoView video;

  protected ItemPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image, ImageView print, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.print = print;
    this.video = video;
  }

  @NonNull
  public static ItemPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; LayoutInflater then has no parent to attach to, so the view
    // comes back detached even if attachToRoot is true.
    return ViewDataBinding.<ItemPhotoDetailBinding>inflateInternal(inflater, R.layout.item_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ItemPhotoDetailBinding>inflateInternal(inflater, R.layout.item_photo_detail, null, false, component);
  }

  public static ItemPhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing item_photo_detail root and casts the ViewDataBinding that bind returns
    // to this type; a view from another layout does not fit this lookup.
    return (ItemPhotoDetailBinding)bind(component, view, R.layout.item_photo_detail);
  }
}
