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

/**
 * Typed holder for R.layout.item_noriclass_contents; the only view exposed is the thumbnail image.
 */
public abstract class ItemNoriclassContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  /**
   * The thumbnail is stored once and never reassigned; it is non-null as long as the layout keeps
   * that id.
   */
  protected ItemNoriclassContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  /**
   * Uses the default component. A non-null root gives the item its layout params, and attachToRoot
   * true also attaches it.
   */
  @NonNull
  public static ItemNoriclassContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_contents, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassContentsBinding>inflateInternal(inflater, R.layout.item_noriclass_contents, root, attachToRoot, component);
  }

  /**
   * Passes a null root, so the root view's XML layout params are not applied.
   */
  @NonNull
  public static ItemNoriclassContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_contents, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassContentsBinding>inflateInternal(inflater, R.layout.item_noriclass_contents, null, false, component);
  }

  /**
   * view must be the root of an item_noriclass_contents layout.
   */
  public static ItemNoriclassContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriclassContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoriclassContentsBinding)bind(component, view, R.layout.item_noriclass_contents);
  }
}
