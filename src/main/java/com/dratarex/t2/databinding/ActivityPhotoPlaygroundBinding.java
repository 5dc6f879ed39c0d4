/*
 * Holds final references to seven views of the activity_photo_playground layout, among them a
 * RecyclerView and a RadioGroup. It offers static factories that inflate that layout or wrap an
 * inflated one. All factories end in ViewDataBinding, which builds the concrete binding and
 * supplies the views to the protected constructor. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPhotoPlaygroundBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RadioGroup menuList;

  @NonNull
  public final TextView textView9;

  /**
   * Parameters follow the fields' alphabetical order. A subclass has to pass views in that order,
   * since several share the ImageView type and a swap would still compile.
   */
  protected ActivityPhotoPlaygroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ImageView bottomBg, ImageView close, ImageView downloadAll,
      RecyclerView list, RadioGroup menuList, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomBg = bottomBg;
    this.close = close;
    this.downloadAll = downloadAll;
    this.list = list;
    this.menuList = menuList;
    this.textView9 = textView9;
  }

  @NonNull
  public static ActivityPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_playground, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_playground, null, false, component);
  }

  public static ActivityPhotoPlaygroundBinding bind(@NonNull View view) {
    // Expects view to be the root of an activity_photo_playground tree; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoPlaygroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhotoPlaygroundBinding)bind(component, view, R.layout.activity_photo_playground);
  }
}
