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
 * Typed holder for R.layout.item_nori_photo_small: child, select and thumbnail images; unlike
 * item_nori_photo it has no delete icon or itemView field.
 */
public abstract class ItemNoriPhotoSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView child;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView thumbnail;

  /**
   * All three views are ImageViews, so the compiler cannot catch arguments passed in the wrong
   * order; keep them matched to the alphabetical fields.
   */
  protected ItemNoriPhotoSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView child, ImageView select, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.select = select;
    this.thumbnail = thumbnail;
  }

  /**
   * A non-null root applies the layout's root params; attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static ItemNoriPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo_small, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoriPhotoSmallBinding>inflateInternal(inflater, R.layout.item_nori_photo_small, root, attachToRoot, component);
  }

  /**
   * Null root: layout params on the layout's root view are not applied.
   */
  @NonNull
  public static ItemNoriPhotoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo_small, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoriPhotoSmallBinding>inflateInternal(inflater, R.layout.item_nori_photo_small, null, false, component);
  }

  /**
   * view must be the root of an item_nori_photo_small layout.
   */
  public static ItemNoriPhotoSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriPhotoSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoriPhotoSmallBinding)bind(component, view, R.layout.item_nori_photo_small);
  }
}
