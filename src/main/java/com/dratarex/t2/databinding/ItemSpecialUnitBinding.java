/*
 * Declares the binding for the item_special_unit layout. It exposes four views: divider, the
 * RecyclerView list, listContainer and the unit TextView. It has no bindable variables, so
 * everything shown is set by callers on these fields. The inflate overloads create the layout, and
 * bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated twins.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemSpecialUnitBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * A RecyclerView shows no rows until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final TextView unit;

  /**
   * A subclass supplies the four views in the order divider, list, listContainer, unit. Each is
   * stored in the field of the same name.
   */
  protected ItemSpecialUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView list, LinearLayout listContainer, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.list = list;
    this.listContainer = listContainer;
    this.unit = unit;
  }

  @NonNull
  public static ItemSpecialUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // params.
    return ViewDataBinding.<ItemSpecialUnitBinding>inflateInternal(inflater, R.layout.item_special_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned view is detached and unsized by any parent.
    return ViewDataBinding.<ItemSpecialUnitBinding>inflateInternal(inflater, R.layout.item_special_unit, null, false, component);
  }

  public static ItemSpecialUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for R.layout.item_special_unit to this type.
    return (ItemSpecialUnitBinding)bind(component, view, R.layout.item_special_unit);
  }
}
