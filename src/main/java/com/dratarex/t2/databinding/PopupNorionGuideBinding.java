/*
 * Gives typed fields for the popup_norion_guide layout: a back image, a bg view, a guide image, a
 * title and the ConstraintLayout called program. Static factories inflate the layout or bind an
 * existing tree, and each reaches ViewDataBinding with R.layout.popup_norion_guide. The
 * default-component overloads supply DataBindingUtil's current component and delegate to the
 * deprecated ones.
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

public abstract class PopupNorionGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * bg is a plain View reference, so it needs a cast for anything beyond View methods.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView guide;

  /**
   * program is the layout's root, as the concrete binding takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final TextView title;

  /**
   * Views are assigned positionally and only once, so a subclass must pass them in this order.
   */
  protected PopupNorionGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, ImageView guide, ConstraintLayout program, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.guide = guide;
    this.program = program;
    this.title = title;
  }

  @NonNull
  public static PopupNorionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNorionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. A null root means no parent layout
    // params are applied.
    return ViewDataBinding.<PopupNorionGuideBinding>inflateInternal(inflater, R.layout.popup_norion_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNorionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNorionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupNorionGuideBinding>inflateInternal(inflater, R.layout.popup_norion_guide, null, false, component);
  }

  public static PopupNorionGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNorionGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated popup_norion_guide layout, and returns any binding already
    // on it.
    return (PopupNorionGuideBinding)bind(component, view, R.layout.popup_norion_guide);
  }
}
