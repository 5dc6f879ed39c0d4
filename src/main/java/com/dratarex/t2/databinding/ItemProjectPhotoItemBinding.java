/*
 * Wraps the item_project_photo_item layout, whose views are a photo image and a videoIcon image.
 * Callers get instances only from the static methods. inflate creates the tree from
 * R.layout.item_project_photo_item, and bind adopts a tree already built from it. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that call ViewDataBinding.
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

public abstract class ItemProjectPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Both views are ImageViews, so photo and videoIcon depend entirely on argument order.
   */
  protected ItemProjectPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.videoIcon = videoIcon;
  }

  /**
   * With attachToRoot false, root gives layout parameters but does not receive the view.
   */
  @NonNull
  public static ItemProjectPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPhotoItemBinding>inflateInternal(inflater, R.layout.item_project_photo_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement to the caller.
   */
  @NonNull
  public static ItemProjectPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPhotoItemBinding>inflateInternal(inflater, R.layout.item_project_photo_item, null, false, component);
  }

  /**
   * Wraps a view inflated from item_project_photo_item. The result of the component overload is
   * cast to this type.
   */
  public static ItemProjectPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectPhotoItemBinding)bind(component, view, R.layout.item_project_photo_item);
  }
}
