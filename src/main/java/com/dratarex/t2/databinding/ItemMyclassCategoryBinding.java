/*
 * Holds typed references to the bg, count and title views of the item_myclass_category layout and
 * offers static factories that inflate that layout or wrap an existing view of it. It declares no
 * bindable variable, so callers set text and other view state directly through the fields.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the inflating or binding.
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

public abstract class ItemMyclassCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  /**
   * Stores the views that a subclass has already located, in the order bg, count, title.
   */
  protected ItemMyclassCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView count, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.count = count;
    this.title = title;
  }

  @NonNull
  public static ItemMyclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only guides
    // layout parameters.
    return ViewDataBinding.<ItemMyclassCategoryBinding>inflateInternal(inflater, R.layout.item_myclass_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyclassCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemMyclassCategoryBinding>inflateInternal(inflater, R.layout.item_myclass_category, null, false, component);
  }

  public static ItemMyclassCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyclassCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the item_myclass_category layout id to this type.
    return (ItemMyclassCategoryBinding)bind(component, view, R.layout.item_myclass_category);
  }
}
