/*
 * Binds the popup_photo_slide layout, exposing its close ImageView and a ViewPager2 as final
 * fields. Static inflate overloads build a fresh view tree from R.layout.popup_photo_slide, while
 * bind wraps a view already inflated from it. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dratarex.t2.R;

public abstract class PopupPhotoSlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * ViewPager2 shows no pages until the caller sets an adapter; the binding only hands over the
   * widget.
   */
  @NonNull
  public final ViewPager2 pager;

  protected PopupPhotoSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pager = pager;
  }

  @NonNull
  public static PopupPhotoSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhotoSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoSlideBinding>inflateInternal(inflater, R.layout.popup_photo_slide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPhotoSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhotoSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoSlideBinding>inflateInternal(inflater, R.layout.popup_photo_slide, null, false, component);
  }

  public static PopupPhotoSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding class registered for R.layout.popup_photo_slide.
   */
  @Deprecated
  public static PopupPhotoSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPhotoSlideBinding)bind(component, view, R.layout.popup_photo_slide);
  }
}
