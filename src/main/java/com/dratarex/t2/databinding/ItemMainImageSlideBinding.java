/*
 * Binding for the item_main_image_slide layout that exposes one ImageView named image. Callers
 * inflate it through ViewDataBinding.inflateInternal with R.layout.item_main_image_slide, either
 * under a parent or detached, or bind it to a view inflated earlier. Each overload without a
 * component uses DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart.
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

public abstract class ItemMainImageSlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image view reference is set once by the subclass from the mapped views.
   */
  protected ItemMainImageSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemMainImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainImageSlideBinding>inflateInternal(inflater, R.layout.item_main_image_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a standalone slide view.
    return ViewDataBinding.<ItemMainImageSlideBinding>inflateInternal(inflater, R.layout.item_main_image_slide, null, false, component);
  }

  public static ItemMainImageSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainImageSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match how the view was inflated, otherwise a different binding or none is
    // produced.
    return (ItemMainImageSlideBinding)bind(component, view, R.layout.item_main_image_slide);
  }
}
