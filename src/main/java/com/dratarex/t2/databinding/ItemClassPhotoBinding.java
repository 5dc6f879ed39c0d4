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
 * Binding for R.layout.item_class_photo. It exposes add, close and photo and has no bound
 * variable, so the caller sets images and listeners.
 */
public abstract class ItemClassPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView photo;

  /**
   * The three view references are final and are taken as given from the arguments.
   */
  protected ItemClassPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView close, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.close = close;
    this.photo = photo;
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  @NonNull
  public static ItemClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassPhotoBinding>inflateInternal(inflater, R.layout.item_class_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attach, so the caller places the root itself.
    return ViewDataBinding.<ItemClassPhotoBinding>inflateInternal(inflater, R.layout.item_class_photo, null, false, component);
  }

  /**
   * view must be the root of an item_class_photo layout for the cast to this type to hold.
   */
  @NonNull
  public static ItemClassPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemClassPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassPhotoBinding)bind(component, view, R.layout.item_class_photo);
  }
}
