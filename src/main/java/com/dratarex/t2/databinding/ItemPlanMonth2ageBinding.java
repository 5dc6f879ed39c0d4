/*
 * Declares the data-binding holder for the item_plan_month_2age layout: a category label, a
 * GridLayout list, a separator view and five EduPlanItemView2Age children. It declares no bindable
 * variables, so it only gives typed access to those views. Every inflate and bind overload either
 * supplies DataBindingUtil.getDefaultComponent() or takes a component from the caller, then hands
 * off to the data-binding runtime with this layout's ID.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age;

public abstract class ItemPlanMonth2ageBinding extends ViewDataBinding {
  @NonNull
  public final EduPlanItemView2Age activity1;

  @NonNull
  public final EduPlanItemView2Age activity2;

  @NonNull
  public final EduPlanItemView2Age activity3;

  @NonNull
  public final EduPlanItemView2Age activity4;

  @NonNull
  public final EduPlanItemView2Age activity5;

  @NonNull
  public final TextView category;

  @NonNull
  public final GridLayout list;

  @NonNull
  public final View separate5;

  /**
   * Each view reference is fixed here for the life of the binding.
   */
  protected ItemPlanMonth2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EduPlanItemView2Age activity1, EduPlanItemView2Age activity2, EduPlanItemView2Age activity3,
      EduPlanItemView2Age activity4, EduPlanItemView2Age activity5, TextView category,
      GridLayout list, View separate5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity1 = activity1;
    this.activity2 = activity2;
    this.activity3 = activity3;
    this.activity4 = activity4;
    this.activity5 = activity5;
    this.category = category;
    this.list = list;
    this.separate5 = separate5;
  }

  @NonNull
  public static ItemPlanMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the deprecated overload that accepts it as an
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type; the layout ID chooses what is inflated and bound.
    return ViewDataBinding.<ItemPlanMonth2ageBinding>inflateInternal(inflater, R.layout.item_plan_month_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMonth2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflation with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout
    // params are not resolved against a container.
    return ViewDataBinding.<ItemPlanMonth2ageBinding>inflateInternal(inflater, R.layout.item_plan_month_2age, null, false, component);
  }

  public static ItemPlanMonth2ageBinding bind(@NonNull View view) {
    // Expects a view inflated from item_plan_month_2age.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanMonth2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the runtime which binding to build for the view; the cast relies on that
    // binding being this class.
    return (ItemPlanMonth2ageBinding)bind(component, view, R.layout.item_plan_month_2age);
  }
}
