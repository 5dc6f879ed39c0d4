/*
 * Gives typed access to the views of the item_nori_photo layout: the child, delete and thumbnail
 * image views and the itemView ConstraintLayout, held as public final fields that callers read
 * directly. Every inflate and bind overload ends in one of two base calls, either inflateInternal
 * or the base bind, and both are given R.layout.item_nori_photo. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the object a
 * caller gets back is a concrete subclass of it.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemNoriPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView child;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView thumbnail;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view is stored in the field of
   * the same name, so a subclass must pass the views in parameter order.
   */
  protected ItemNoriPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView child, ImageView delete, ConstraintLayout itemView, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.delete = delete;
    this.itemView = itemView;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static ItemNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemNoriPhotoBinding>inflateInternal(inflater, R.layout.item_nori_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoriPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root belongs to no ViewGroup
    // until the caller adds it.
    return ViewDataBinding.<ItemNoriPhotoBinding>inflateInternal(inflater, R.layout.item_nori_photo, null, false, component);
  }

  public static ItemNoriPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_nori_photo layout, because the base
    // bind is asked for that layout id.
    return (ItemNoriPhotoBinding)bind(component, view, R.layout.item_nori_photo);
  }
}
