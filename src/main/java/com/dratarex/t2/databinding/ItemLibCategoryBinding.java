/*
 * Gives typed access to the bottom view and title text of the item_lib_category layout, and
 * provides static ways to get such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The resulting row is either placed under a
 * parent or left detached. The bind overloads instead wrap a view that was already inflated from
 * the layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling.
 */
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

public abstract class ItemLibCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views already resolved from the root. The fields are final, so each
   * binding points at one fixed set of views.
   */
  protected ItemLibCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.title = title;
  }

  @NonNull
  public static ItemLibCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibCategoryBinding>inflateInternal(inflater, R.layout.item_lib_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached and without layout params
    // from any parent.
    return ViewDataBinding.<ItemLibCategoryBinding>inflateInternal(inflater, R.layout.item_lib_category, null, false, component);
  }

  public static ItemLibCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build, so the view must come from
    // item_lib_category.
    return (ItemLibCategoryBinding)bind(component, view, R.layout.item_lib_category);
  }
}
