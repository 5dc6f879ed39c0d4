/*
 * Gives callers typed ways to inflate the activity_nori_photo_detail layout, or to attach to a
 * root that is already inflated. Each entry point returns an ActivityNoriPhotoDetailBinding. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * overloads that take one. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 * The class declares no view fields, so callers reach its views only through the root.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_photo_detail: one final field per view its callers read.
 */
public abstract class ActivityNoriPhotoDetailBinding extends ViewDataBinding {
  /**
   * Passes the field count straight to ViewDataBinding; the Impl subclass passes 0.
   */
  protected ActivityNoriPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNoriPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach choice go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result has the layout's binding type, so the generic call needs no cast here.
    return ViewDataBinding.<ActivityNoriPhotoDetailBinding>inflateInternal(inflater, R.layout.activity_nori_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this always inflates the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is returned unattached and without layout params from a parent,
    // so the caller must add it to a container.
    return ViewDataBinding.<ActivityNoriPhotoDetailBinding>inflateInternal(inflater, R.layout.activity_nori_photo_detail, null, false, component);
  }

  public static ActivityNoriPhotoDetailBinding bind(@NonNull View view) {
    // Fills in the default component for callers that have none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityNoriPhotoDetailBinding)bind(component, view, R.layout.activity_nori_photo_detail);
  }
}
