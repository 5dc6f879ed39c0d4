package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Typed holder for R.layout.item_noriclass_category; the only view exposed is its title text.
 */
public abstract class ItemNoriclassCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The single view is stored once and never reassigned; it is non-null as long as the layout
   * keeps that id.
   */
  protected ItemNoriclassCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * A non-null root supplies layout params for the item; attachToRoot true also adds it to root.
   */
  @NonNull
  public static ItemNoriclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassCategoryBinding>inflateInternal(inflater, R.layout.item_noriclass_category, root, attachToRoot, component);
  }

  /**
   * With a null root, the layout params on the root view are not applied.
   */
  @NonNull
  public static ItemNoriclassCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassCategoryBinding>inflateInternal(inflater, R.layout.item_noriclass_category, null, false, component);
  }

  /**
   * view must be the root of an item_noriclass_category layout.
   */
  public static ItemNoriclassCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriclassCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoriclassCategoryBinding)bind(component, view, R.layout.item_noriclass_category);
  }
}
