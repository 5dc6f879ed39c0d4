/*
 * Holds typed references to the check image and title text of the item_myclass_category_select
 * layout and offers static factories to inflate that layout or wrap an existing view of it. There
 * is no bindable variable, so callers update the check and title through the fields directly.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemMyclassCategorySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView title;

  /**
   * Stores the two views a subclass has located, check first and then title.
   */
  protected ItemMyclassCategorySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.title = title;
  }

  @NonNull
  public static ItemMyclassCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes
    // layout parameters.
    return ViewDataBinding.<ItemMyclassCategorySelectBinding>inflateInternal(inflater, R.layout.item_myclass_category_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyclassCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMyclassCategorySelectBinding>inflateInternal(inflater, R.layout.item_myclass_category_select, null, false, component);
  }

  public static ItemMyclassCategorySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyclassCategorySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the item_myclass_category_select layout id to this type.
    return (ItemMyclassCategorySelectBinding)bind(component, view, R.layout.item_myclass_category_select);
  }
}
