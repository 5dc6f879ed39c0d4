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
 * Binding for R.layout.item_norion_indicator. Its one field, status, is typed as a plain View, so
 * callers get no subtype-specific methods.
 */
public abstract class ItemNorionIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final View status;

  protected ItemNorionIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  @NonNull
  public static ItemNorionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_indicator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise root only supplies layout params.
    return ViewDataBinding.<ItemNorionIndicatorBinding>inflateInternal(inflater, R.layout.item_norion_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNorionIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_indicator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return ViewDataBinding.<ItemNorionIndicatorBinding>inflateInternal(inflater, R.layout.item_norion_indicator, null, false, component);
  }

  public static ItemNorionIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNorionIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_norion_indicator layout for this cast to succeed.
    return (ItemNorionIndicatorBinding)bind(component, view, R.layout.item_norion_indicator);
  }
}
