/*
 * Gives typed access to five views of the activity_birthday layout: a background, a bottom image,
 * close and download-all images, and a RecyclerView list. Static inflate and bind overloads create
 * the binding. Those without a component fill in DataBindingUtil's default component, then pass
 * R.layout.activity_birthday to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  /**
   * Typed only as View, so unlike bottomBg no ImageView methods are available on it without a
   * cast.
   */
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

  /**
   * Views must be passed in the order bg, bottomBg, close, downloadAll, list, matching the fields.
   */
  protected ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView bottomBg, ImageView close, ImageView downloadAll, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomBg = bottomBg;
    this.close = close;
    this.downloadAll = downloadAll;
    this.list = list;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  public static ActivityBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }
}
