/*
 * Exposes four views of the activity_class_photo_see_all layout, a bottom view, a close image, a
 * RecyclerView and a title text, as final fields. Static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind overloads attach to an already inflated view
 * through ViewDataBinding.bind. A concrete subclass supplies the located views to the protected
 * constructor, which stores each once.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityClassPhotoSeeAllBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Views are passed in alphabetical field order. _localFieldCount is handed to the superclass as
   * the number of observable fields to track.
   */
  protected ActivityClassPhotoSeeAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBg, ImageView close, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.close = close;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static ActivityClassPhotoSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassPhotoSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the new tree is
    // added to it.
    return ViewDataBinding.<ActivityClassPhotoSeeAllBinding>inflateInternal(inflater, R.layout.activity_class_photo_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassPhotoSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassPhotoSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and lacks parent layout params.
    return ViewDataBinding.<ActivityClassPhotoSeeAllBinding>inflateInternal(inflater, R.layout.activity_class_photo_see_all, null, false, component);
  }

  @NonNull
  public static ActivityClassPhotoSeeAllBinding bind(@NonNull View view) {
    // Fills in the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassPhotoSeeAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the superclass lookup result to this binding type for the see-all layout.
    return (ActivityClassPhotoSeeAllBinding)bind(component, view, R.layout.activity_class_photo_see_all);
  }
}
