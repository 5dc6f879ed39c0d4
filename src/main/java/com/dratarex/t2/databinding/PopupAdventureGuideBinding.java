/*
 * Abstract binding for the popup_adventure_guide layout, exposing its single close view as a final
 * field. The static inflate methods inflate the layout and return its binding, and bind attaches a
 * binding to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.popup_adventure_guide: one final field per view its callers read.
 */
public abstract class PopupAdventureGuideBinding extends ViewDataBinding {
  @NonNull
  public final View close;

  /**
   * close comes in already found by the subclass; the base constructor receives the root and the
   * local field count.
   */
  protected PopupAdventureGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static PopupAdventureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<PopupAdventureGuideBinding>inflateInternal(inflater, R.layout.popup_adventure_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAdventureGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<PopupAdventureGuideBinding>inflateInternal(inflater, R.layout.popup_adventure_guide, null, false, component);
  }

  public static PopupAdventureGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdventureGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_adventure_guide layout for the cast to hold.
    return (PopupAdventureGuideBinding)bind(component, view, R.layout.popup_adventure_guide);
  }
}
