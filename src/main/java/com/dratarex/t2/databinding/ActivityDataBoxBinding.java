/*
 * Holds typed references to the thirteen views of the activity_data_box layout and offers static
 * factories to inflate that layout or wrap an existing tree. As in the other layouts, the
 * overloads without a component fill in the default component and call their deprecated
 * Object-typed twins. Those twins pass R.layout.activity_data_box to the library, which builds the
 * concrete subclass. bg and divider are typed only as View, so callers get no widget-specific
 * methods on them without a cast.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityDataBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView howToPrint;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView popupClose;

  @NonNull
  public final ConstraintLayout printGuidePopup;

  @NonNull
  public final TextView printGuideText;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView title;

  protected ActivityDataBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, View divider, ImageView downloadAll, TextView empty,
      ImageView favorite, TextView howToPrint, RecyclerView list, TextView popupClose,
      ConstraintLayout printGuidePopup, TextView printGuideText, Spinner spinnerFilter,
      TextView title) {
    // Passes through the local field count, which the concrete subclass sets to zero because no
    // observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in alphabetical order, matching the constructor's parameter list rather
    // than the layout's view order.
    this.back = back;
    this.bg = bg;
    this.divider = divider;
    this.downloadAll = downloadAll;
    this.empty = empty;
    this.favorite = favorite;
    this.howToPrint = howToPrint;
    this.list = list;
    this.popupClose = popupClose;
    this.printGuidePopup = printGuidePopup;
    this.printGuideText = printGuideText;
    this.spinnerFilter = spinnerFilter;
    this.title = title;
  }

  @NonNull
  public static ActivityDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add
    // getRoot() to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataBoxBinding>inflateInternal(inflater, R.layout.activity_data_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top view's XML layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this equivalent to the four-argument form with no
    // container.
    return ViewDataBinding.<ActivityDataBoxBinding>inflateInternal(inflater, R.layout.activity_data_box, null, false, component);
  }

  public static ActivityDataBoxBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_data_box instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDataBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds; the cast narrows the result to
    // this type.
    return (ActivityDataBoxBinding)bind(component, view, R.layout.activity_data_box);
  }
}
