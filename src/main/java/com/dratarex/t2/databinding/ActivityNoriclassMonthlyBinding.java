/*
 * Exposes the six views of the activity_noriclass_monthly layout as public final fields. The
 * inflate methods build the tree from that layout, and the bind methods wrap one that is already
 * inflated. Both hand off to ViewDataBinding, which creates the subclass for this layout id. That
 * subclass passes the found views to the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Four of the six fields are RecyclerViews, and each shows nothing until an adapter is attached to
 * it.
 */
public abstract class ActivityNoriclassMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ageFilter;

  @NonNull
  public final RecyclerView category;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView downloadAll;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView month;

  /**
   * Views must come in field declaration order; the four RecyclerView parameters share a type, so
   * a wrong order would still compile.
   */
  protected ActivityNoriclassMonthlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ageFilter, RecyclerView category, ImageView close,
      TextView downloadAll, RecyclerView list, RecyclerView month) {
    // The base constructor runs first and records the component, the root and the size of the
    // observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageFilter = ageFilter;
    this.category = category;
    this.close = close;
    this.downloadAll = downloadAll;
    this.list = list;
    this.month = month;
  }

  @NonNull
  public static ActivityNoriclassMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root, and its layout_ attributes
    // are not applied.
    return ViewDataBinding.<ActivityNoriclassMonthlyBinding>inflateInternal(inflater, R.layout.activity_noriclass_monthly, null, false, component);
  }

  @NonNull
  public static ActivityNoriclassMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller may give a parent to supply LayoutParams and, optionally, to attach the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityNoriclassMonthlyBinding>inflateInternal(inflater, R.layout.activity_noriclass_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriclassMonthlyBinding bind(@NonNull View view) {
    // view must be the root of an activity_noriclass_monthly layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassMonthlyBinding bind(@NonNull View view, Object component) {
    // Throws ClassCastException if the binding found for this layout id does not extend this
    // class.
    return (ActivityNoriclassMonthlyBinding) bind(component, view, R.layout.activity_noriclass_monthly);
  }
}
