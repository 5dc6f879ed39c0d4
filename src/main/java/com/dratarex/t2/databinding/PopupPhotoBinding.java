/*
 * Holds direct references to the two ImageViews of the popup_photo layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Every path therefore ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_photo.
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

public abstract class PopupPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popupPhoto;

  @NonNull
  public final ImageView popupPhotoClose;

  /**
   * Subclasses pass in the views they located in the inflated tree. The fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected PopupPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popupPhoto, ImageView popupPhotoClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupPhoto = popupPhoto;
    this.popupPhotoClose = popupPhotoClose;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoBinding>inflateInternal(inflater, R.layout.popup_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoBinding>inflateInternal(inflater, R.layout.popup_photo, null, false, component);
  }

  public static PopupPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPhotoBinding)bind(component, view, R.layout.popup_photo);
  }
}
