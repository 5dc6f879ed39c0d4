/*
 * Gives typed access to four views of the item_special_unit_sub layout, two plain views and two
 * text views, together with the static ways to obtain them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.item_special_unit_sub; the shorter forms only add DataBindingUtil's default component.
 * A concrete subclass hands the views to the protected constructor, which keeps them in final
 * fields.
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

public abstract class ItemSpecialUnitSubBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final View underLine;

  protected ItemSpecialUnitSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView name, TextView number, View underLine) {
    // _localFieldCount is the number of observable fields the superclass tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.name = name;
    this.number = number;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemSpecialUnitSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_special_unit_sub, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSpecialUnitSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // no parent layout params apply.
    return ViewDataBinding.<ItemSpecialUnitSubBinding>inflateInternal(inflater, R.layout.item_special_unit_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialUnitSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_special_unit_sub, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSpecialUnitSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialUnitSubBinding>inflateInternal(inflater, R.layout.item_special_unit_sub, null, false, component);
  }

  @NonNull
  public static ItemSpecialUnitSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemSpecialUnitSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_special_unit_sub layout.
    return (ItemSpecialUnitSubBinding)bind(component, view, R.layout.item_special_unit_sub);
  }
}
