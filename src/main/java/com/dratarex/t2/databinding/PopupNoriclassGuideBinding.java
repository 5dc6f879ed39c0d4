/*
 * Binds the popup_noriclass_guide layout and exposes just two of its views: a ConstraintLayout
 * container and a popupClose image. Its static factories inflate the layout or bind an existing
 * tree, all through ViewDataBinding helpers keyed by R.layout.popup_noriclass_guide.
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

public abstract class PopupNoriclassGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final ImageView popupClose;

  /**
   * Both views are stored once in final fields, and _localFieldCount is passed through to the base
   * class.
   */
  protected PopupNoriclassGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container, ImageView popupClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.popupClose = popupClose;
  }

  @NonNull
  public static PopupNoriclassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoriclassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the result to root only when attachToRoot is true.
    return ViewDataBinding.<PopupNoriclassGuideBinding>inflateInternal(inflater, R.layout.popup_noriclass_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNoriclassGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoriclassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupNoriclassGuideBinding>inflateInternal(inflater, R.layout.popup_noriclass_guide, null, false, component);
  }

  public static PopupNoriclassGuideBinding bind(@NonNull View view) {
    // The view must be the root of an inflated popup_noriclass_guide layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoriclassGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one; otherwise one is created.
    return (PopupNoriclassGuideBinding)bind(component, view, R.layout.popup_noriclass_guide);
  }
}
