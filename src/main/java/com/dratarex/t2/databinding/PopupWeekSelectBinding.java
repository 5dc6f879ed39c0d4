/*
 * Exposes the popup_week_select views as typed final fields: weekList, move and close as View, and
 * yearPre, yearCur, year1 and year2 as TextView. A concrete binding passes them through the
 * protected constructor in that order. Callers get an instance from an inflate overload, which
 * builds a fresh tree from R.layout.popup_week_select, or from a bind overload, which maps an
 * existing one.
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
 * Binding for R.layout.popup_week_select: one final field per view its callers read.
 */
public abstract class PopupWeekSelectBinding extends ViewDataBinding {
  @NonNull
  public final View weekList;

  @NonNull
  public final TextView yearPre;

  @NonNull
  public final TextView yearCur;

  @NonNull
  public final View move;

  @NonNull
  public final View close;

  @NonNull
  public final TextView year1;

  @NonNull
  public final TextView year2;

  protected PopupWeekSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View weekList,
      TextView yearPre,
      TextView yearCur,
      View move,
      View close,
      TextView year1,
      TextView year2) {
    // The base class keeps the root and the count of observable fields; the views themselves are
    // stored only in the fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.weekList = weekList;
    this.yearPre = yearPre;
    this.yearCur = yearCur;
    this.move = move;
    this.close = close;
    this.year1 = year1;
    this.year2 = year2;
  }

  @NonNull
  public static PopupWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWeekSelectBinding>inflateInternal(inflater, R.layout.popup_week_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWeekSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that fills in the default component and creates a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupWeekSelectBinding>inflateInternal(inflater, R.layout.popup_week_select, null, false, component);
  }

  public static PopupWeekSelectBinding bind(@NonNull View view) {
    // Delegates to the component overload with DataBindingUtil.getDefaultComponent(); the view
    // must be the root of a popup_week_select tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeekSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWeekSelectBinding)bind(component, view, R.layout.popup_week_select);
  }
}
