/*
 * Gives typed access to the ConstraintLayout, the TextView and the two ImageViews in the
 * item_photo_child layout. It adds static factories that inflate that layout or bind a view of it
 * that already exists. The component-less overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind keyed by item_photo_child. Callers reach the views
 * through the final fields set by the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemPhotoChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout child;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView selector;

  protected ItemPhotoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout child, TextView name, ImageView photo, ImageView selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.name = name;
    this.photo = photo;
    this.selector = selector;
  }

  @NonNull
  public static ItemPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step: inflateInternal inflates item_photo_child under
    // root and returns the binding for the new root view.
    return ViewDataBinding.<ItemPhotoChildBinding>inflateInternal(inflater, R.layout.item_photo_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that carries no container layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ItemPhotoChildBinding>inflateInternal(inflater, R.layout.item_photo_child, null, false, component);
  }

  public static ItemPhotoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which layout view is expected to hold; the cast narrows the returned
    // ViewDataBinding to this type.
    return (ItemPhotoChildBinding)bind(component, view, R.layout.item_photo_child);
  }
}
