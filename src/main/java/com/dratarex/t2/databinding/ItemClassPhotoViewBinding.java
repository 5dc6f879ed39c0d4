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

/**
 * Binding for R.layout.item_class_photo_view. It exposes a single photo view and no bound
 * variable, so the caller loads the image.
 */
public abstract class ItemClassPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  /**
   * photo is final and is assigned once from the argument.
   */
  protected ItemClassPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  /**
   * Forwards with the default component, so all paths inflate item_class_photo_view.
   */
  @NonNull
  public static ItemClassPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemClassPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassPhotoViewBinding>inflateInternal(inflater, R.layout.item_class_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root view is returned detached.
    return ViewDataBinding.<ItemClassPhotoViewBinding>inflateInternal(inflater, R.layout.item_class_photo_view, null, false, component);
  }

  /**
   * view must be the root of an item_class_photo_view layout for the cast to this type to hold.
   */
  @NonNull
  public static ItemClassPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassPhotoViewBinding)bind(component, view, R.layout.item_class_photo_view);
  }
}
