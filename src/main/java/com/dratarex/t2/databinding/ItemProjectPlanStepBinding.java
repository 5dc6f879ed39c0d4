/*
 * Gives access to the item_project_plan_step layout's two labels, number and title. An instance
 * comes only from the static methods. inflate builds a new tree from
 * R.layout.item_project_plan_step, and bind adopts one that already exists. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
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

public abstract class ItemProjectPlanStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  /**
   * Both arguments are TextViews, so swapping them would compile and silently exchange number and
   * title.
   */
  protected ItemProjectPlanStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.title = title;
  }

  /**
   * attachToRoot controls whether the new tree is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPlanStepBinding>inflateInternal(inflater, R.layout.item_project_plan_step, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the view stays unattached until the caller adds it.
   */
  @NonNull
  public static ItemProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPlanStepBinding>inflateInternal(inflater, R.layout.item_project_plan_step, null, false, component);
  }

  /**
   * The view must come from item_project_plan_step for the cast on the result to hold.
   */
  public static ItemProjectPlanStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectPlanStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectPlanStepBinding)bind(component, view, R.layout.item_project_plan_step);
  }
}
