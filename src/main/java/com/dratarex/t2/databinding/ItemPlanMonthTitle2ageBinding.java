/*
 * Abstract data-binding class for the month title header: five subject labels, a subject heading,
 * a grid, a week label and five week columns. A concrete subclass maps these views from the layout
 * and passes them to the constructor, which stores each one in a final field. The static inflate
 * and bind methods go through the data binding library using the item_plan_month_title_2age
 * layout. The overloads without a component argument pass the default component from
 * DataBindingUtil.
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

public abstract class ItemPlanMonthTitle2ageBinding extends ViewDataBinding {
  @NonNull
  public final TextView subject1;

  @NonNull
  public final TextView subject2;

  @NonNull
  public final TextView subject3;

  @NonNull
  public final TextView subject4;

  @NonNull
  public final TextView subject5;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final GridLayout titleList;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView week1;

  @NonNull
  public final TextView week2;

  @NonNull
  public final TextView week3;

  @NonNull
  public final TextView week4;

  @NonNull
  public final TextView week5;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Views must be passed
   * in exactly this parameter order, because several share the TextView type and a swap would
   * still compile.
   */
  protected ItemPlanMonthTitle2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subject1, TextView subject2, TextView subject3, TextView subject4,
      TextView subject5, TextView subjectTitle, GridLayout titleList, TextView week,
      TextView week1, TextView week2, TextView week3, TextView week4, TextView week5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subject1 = subject1;
    this.subject2 = subject2;
    this.subject3 = subject3;
    this.subject4 = subject4;
    this.subject5 = subject5;
    this.subjectTitle = subjectTitle;
    this.titleList = titleList;
    this.week = week;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
  }

  @NonNull
  public static ItemPlanMonthTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMonthTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The generic cast holds only if
    // the layout maps to this class.
    return ViewDataBinding.<ItemPlanMonthTitle2ageBinding>inflateInternal(inflater, R.layout.item_plan_month_title_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMonthTitle2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMonthTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view is left unattached.
    return ViewDataBinding.<ItemPlanMonthTitle2ageBinding>inflateInternal(inflater, R.layout.item_plan_month_title_2age, null, false, component);
  }

  public static ItemPlanMonthTitle2ageBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanMonthTitle2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id. The cast fails if the view
    // was inflated from a different layout.
    return (ItemPlanMonthTitle2ageBinding)bind(component, view, R.layout.item_plan_month_title_2age);
  }
}
