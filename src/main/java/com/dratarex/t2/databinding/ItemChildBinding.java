/*
 * Holds typed references to the six views of the item_child layout, so callers reach each view
 * without looking it up. The static inflate overloads create the views from that layout, while the
 * bind overloads attach to a root that is already inflated. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the matching overload that
 * takes one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Abstract: a concrete subclass supplies the views through the protected constructor, and the
 * final fields keep them for the binding's lifetime.
 */
public abstract class ItemChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView addChild;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout child;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * The views arrive in a different order from the field declarations, with addChild before edit,
   * so a subclass must pass them in this parameter order.
   */
  protected ItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addChild, ImageView bg, ConstraintLayout child, ImageView edit, TextView name,
      ImageView photo) {
    // The superclass records the component, the root view and the count of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.addChild = addChild;
    this.bg = bg;
    this.child = child;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without a custom component share the same
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_child fixes the layout that is inflated, while root and attachToRoot pass
    // straight through to the inflation.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root stays detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, null, false, component);
  }

  @NonNull
  public static ItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_child layout, since the result is cast to
    // this type.
    return (ItemChildBinding)bind(component, view, R.layout.item_child);
  }
}
