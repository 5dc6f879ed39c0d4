/*
 * Wraps the popup_nori_coplay_preview layout, exposing its back image, bg view, guide image,
 * scGuide scroll view and title as final fields. Static factories either inflate that layout or
 * attach to an already inflated tree. Each factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.popup_nori_coplay_preview.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupNoriCoplayPreviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * bg is declared as plain View, so View-level methods are all that is available without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ScrollView scGuide;

  @NonNull
  public final TextView title;

  /**
   * Views are assigned once. The constructor takes them positionally, so callers must keep this
   * order.
   */
  protected PopupNoriCoplayPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, ImageView guide, ScrollView scGuide, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.guide = guide;
    this.scGuide = scGuide;
    this.title = title;
  }

  @NonNull
  public static PopupNoriCoplayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoriCoplayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, no parent layout params are applied. With attachToRoot true, the inflated
    // view is added to root.
    return ViewDataBinding.<PopupNoriCoplayPreviewBinding>inflateInternal(inflater, R.layout.popup_nori_coplay_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNoriCoplayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoriCoplayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupNoriCoplayPreviewBinding>inflateInternal(inflater, R.layout.popup_nori_coplay_preview, null, false, component);
  }

  public static PopupNoriCoplayPreviewBinding bind(@NonNull View view) {
    // Expects the root view of an inflated popup_nori_coplay_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoriCoplayPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding already exists for the view, that binding is returned.
    return (PopupNoriCoplayPreviewBinding)bind(component, view, R.layout.popup_nori_coplay_preview);
  }
}
