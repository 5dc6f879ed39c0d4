/*
 * Abstract binding for the popup_adventure_tip layout that exposes the container, the doNotShowing
 * check box and the popupClose image as final fields. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component fall back to DataBindingUtil's default component and delegate to the
 * deprecated ones.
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

/**
 * Binding for R.layout.popup_adventure_tip: one final field per view its callers read.
 */
public abstract class PopupAdventureTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CheckBox doNotShowing;

  @NonNull
  public final ImageView popupClose;

  /**
   * The three views are found and cast by the subclass before this runs, so each field is set
   * once, here.
   */
  protected PopupAdventureTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      CheckBox doNotShowing,
      ImageView popupClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.doNotShowing = doNotShowing;
    this.popupClose = popupClose;
  }

  @NonNull
  public static PopupAdventureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_adventure_tip; when attachToRoot is true and root is non-null, the
    // new view is added to root.
    return ViewDataBinding.<PopupAdventureTipBinding>inflateInternal(inflater, R.layout.popup_adventure_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAdventureTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<PopupAdventureTipBinding>inflateInternal(inflater, R.layout.popup_adventure_tip, null, false, component);
  }

  public static PopupAdventureTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a popup_adventure_tip layout for the cast to hold.
    return (PopupAdventureTipBinding)bind(component, view, R.layout.popup_adventure_tip);
  }
}
