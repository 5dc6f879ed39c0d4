/*
 * Exposes the three views of the popup_camera_tip layout: the root ConstraintLayout, a CheckBox
 * and a close ImageView. It also provides the static methods that inflate or bind them. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() along, ending
 * in inflateInternal with R.layout.popup_camera_tip. The bind overloads wrap a view tree that was
 * inflated elsewhere. Each field is final and set once by the protected constructor, which a
 * concrete subclass calls after locating the views.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupCameraTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CheckBox doNotShowing;

  @NonNull
  public final ImageView popupClose;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected PopupCameraTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CheckBox doNotShowing, ImageView popupClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.doNotShowing = doNotShowing;
    this.popupClose = popupClose;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, which must then be non-null.
   */
  @NonNull
  public static PopupCameraTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCameraTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCameraTipBinding>inflateInternal(inflater, R.layout.popup_camera_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCameraTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCameraTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<PopupCameraTipBinding>inflateInternal(inflater, R.layout.popup_camera_tip, null, false, component);
  }

  public static PopupCameraTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCameraTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view from popup_camera_tip and narrows it to this type.
    return (PopupCameraTipBinding)bind(component, view, R.layout.popup_camera_tip);
  }
}
