/*
 * Binding for the item_main_image_indicator layout that exposes one plain View named status. The
 * inflate routes reach ViewDataBinding.inflateInternal with that layout, attached or detached. The
 * bind routes wrap a view inflated earlier. Because status is typed only as View, callers change
 * its appearance through View methods such as background or selection state.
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

public abstract class ItemMainImageIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final View status;

  /**
   * The status view comes from the subclass's mapping of the inflated tree and is kept for the
   * binding's life.
   */
  protected ItemMainImageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  @NonNull
  public static ItemMainImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root is returned already added to root, so adding it again
    // would fail with IllegalStateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainImageIndicatorBinding>inflateInternal(inflater, R.layout.item_main_image_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainImageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The indicator is inflated without a parent, so layout params from the XML root are not
    // applied against any container.
    return ViewDataBinding.<ItemMainImageIndicatorBinding>inflateInternal(inflater, R.layout.item_main_image_indicator, null, false, component);
  }

  public static ItemMainImageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainImageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_main_image_indicator maps to this binding type.
    return (ItemMainImageIndicatorBinding)bind(component, view, R.layout.item_main_image_indicator);
  }
}
