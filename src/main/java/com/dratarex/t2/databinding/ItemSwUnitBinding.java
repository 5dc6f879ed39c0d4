/*
 * Offers the item_sw_unit layout's two views, a plain bottom view and a name text view, through
 * final fields, plus static factories. Every inflate and bind overload reaches ViewDataBinding
 * with R.layout.item_sw_unit, using DataBindingUtil's default component when none is given.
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

public abstract class ItemSwUnitBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView name;

  protected ItemSwUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, TextView name) {
    // bottom and name are stored as given; the superclass keeps the root and the observable-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.name = name;
  }

  @NonNull
  public static ItemSwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params, and attaches to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sw_unit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwUnitBinding>inflateInternal(inflater, R.layout.item_sw_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sw_unit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSwUnitBinding>inflateInternal(inflater, R.layout.item_sw_unit, null, false, component);
  }

  @NonNull
  public static ItemSwUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree instead of creating one; the view must be the root of
    // item_sw_unit.
    return (ItemSwUnitBinding)bind(component, view, R.layout.item_sw_unit);
  }
}
