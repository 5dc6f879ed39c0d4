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
 * Typed holder for R.layout.item_noriclass_month; the only view exposed is the menu text.
 */
public abstract class ItemNoriclassMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView menu;

  /**
   * menu is stored once and never reassigned; it is non-null as long as the layout keeps that id.
   */
  protected ItemNoriclassMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  /**
   * A non-null root gives the item its XML layout params; attachToRoot true also adds it to root.
   */
  @NonNull
  public static ItemNoriclassMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_month, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassMonthBinding>inflateInternal(inflater, R.layout.item_noriclass_month, root, attachToRoot, component);
  }

  /**
   * Passes a null root, so the root view's layout params are not applied.
   */
  @NonNull
  public static ItemNoriclassMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_month, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoriclassMonthBinding>inflateInternal(inflater, R.layout.item_noriclass_month, null, false, component);
  }

  /**
   * view must be the root of an item_noriclass_month layout.
   */
  public static ItemNoriclassMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriclassMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoriclassMonthBinding)bind(component, view, R.layout.item_noriclass_month);
  }
}
