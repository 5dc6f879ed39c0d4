package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Typed holder for R.layout.item_noriclass_age_filter: a ConstraintLayout container and its title
 * text.
 */
public abstract class ItemNoriclassAgeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ageView;

  @NonNull
  public final TextView title;

  /**
   * ageView and title have different types, so a swap fails to compile; any further views added
   * must keep the alphabetical order.
   */
  protected ItemNoriclassAgeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.title = title;
  }

  /**
   * Uses the default component. A non-null root gives the item its XML layout params, and
   * attachToRoot true also adds it to root.
   */
  @NonNull
  public static ItemNoriclassAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_age_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassAgeFilterBinding>inflateInternal(inflater, R.layout.item_noriclass_age_filter, root, attachToRoot, component);
  }

  /**
   * Passes a null root, so the root view's XML layout params are not applied.
   */
  @NonNull
  public static ItemNoriclassAgeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_age_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassAgeFilterBinding>inflateInternal(inflater, R.layout.item_noriclass_age_filter, null, false, component);
  }

  /**
   * view must be the root of an item_noriclass_age_filter layout.
   */
  public static ItemNoriclassAgeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriclassAgeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoriclassAgeFilterBinding)bind(component, view, R.layout.item_noriclass_age_filter);
  }
}
