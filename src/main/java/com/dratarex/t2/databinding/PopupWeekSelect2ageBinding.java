/*
 * Holds handles to the popup_week_select_2age views: two year labels typed TextView and five week
 * views typed View. The protected constructor takes them in that order and stores each one once.
 * The inflate overloads create a new tree through inflateInternal with
 * R.layout.popup_week_select_2age, while the bind overloads attach to a tree that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.popup_week_select_2age: one final field per view its callers read.
 */
public abstract class PopupWeekSelect2ageBinding extends ViewDataBinding {
  @NonNull
  public final TextView yearPre;

  @NonNull
  public final TextView yearCur;

  @NonNull
  public final View week1;

  @NonNull
  public final View week2;

  @NonNull
  public final View week3;

  @NonNull
  public final View week4;

  @NonNull
  public final View week5;

  /**
   * week1 to week5 share the type View, so the concrete binding must pass them in slot order; a
   * mix-up still compiles and silently swaps views.
   */
  protected PopupWeekSelect2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView yearPre,
      TextView yearCur,
      View week1,
      View week2,
      View week3,
      View week4,
      View week5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearPre = yearPre;
    this.yearCur = yearCur;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
  }

  @NonNull
  public static PopupWeekSelect2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelect2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWeekSelect2ageBinding>inflateInternal(inflater, R.layout.popup_week_select_2age, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWeekSelect2ageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelect2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the view to the caller.
    return ViewDataBinding.<PopupWeekSelect2ageBinding>inflateInternal(inflater, R.layout.popup_week_select_2age, null, false, component);
  }

  public static PopupWeekSelect2ageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelect2ageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWeekSelect2ageBinding)bind(component, view, R.layout.popup_week_select_2age);
  }
}
