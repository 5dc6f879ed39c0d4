/*
 * Declares the binding for the item_special_group_unit layout. It exposes two views, llBg and
 * tvName, and no bindable variables. Callers obtain it by inflating the layout through an inflate
 * overload or by wrapping an existing view with bind. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). Since nothing is bound from data, content must be set
 * directly on the two view fields.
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

import com.dratarex.t2.R;

public abstract class ItemSpecialGroupUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views a subclass resolved from the layout, in the order llBg then tvName.
   */
  protected ItemSpecialGroupUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSpecialGroupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGroupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ItemSpecialGroupUnitBinding>inflateInternal(inflater, R.layout.item_special_group_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialGroupUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGroupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<ItemSpecialGroupUnitBinding>inflateInternal(inflater, R.layout.item_special_group_unit, null, false, component);
  }

  public static ItemSpecialGroupUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialGroupUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from item_special_group_unit.
    return (ItemSpecialGroupUnitBinding)bind(component, view, R.layout.item_special_group_unit);
  }
}
