/*
 * Exposes four views of activity_nori_photo_child, the children RecyclerView, close, the selector
 * ImageView and selectorText, and provides the ways to build the binding. Inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and defer to the ones that call
 * ViewDataBinding.inflateInternal with this layout. bind follows the same pattern through
 * ViewDataBinding.bind.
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

/**
 * Binding for R.layout.activity_nori_photo_child: one final field per view its callers read.
 */
public abstract class ActivityNoriPhotoChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final View close;

  @NonNull
  public final ImageView selector;

  /**
   * Held as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View selectorText;

  /**
   * Views are stored in the parameter order after _localFieldCount, which a subclass must follow
   * when passing its looked-up views.
   */
  protected ActivityNoriPhotoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView children,
      View close,
      ImageView selector,
      View selectorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.children = children;
    this.close = close;
    this.selector = selector;
    this.selectorText = selectorText;
  }

  @NonNull
  public static ActivityNoriPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; a null root leaves it unattached.
    return ViewDataBinding.<ActivityNoriPhotoChildBinding>inflateInternal(inflater, R.layout.activity_nori_photo_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriPhotoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from one, and it is returned unattached.
    return ViewDataBinding.<ActivityNoriPhotoChildBinding>inflateInternal(inflater, R.layout.activity_nori_photo_child, null, false, component);
  }

  public static ActivityNoriPhotoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoriPhotoChildBinding)bind(component, view, R.layout.activity_nori_photo_child);
  }
}
