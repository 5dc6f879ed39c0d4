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
 * Binding for R.layout.item_data_box_filter. It exposes one TextView and no bound variable, so the
 * caller sets the text.
 */
public abstract class ItemDataBoxFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * text is final and is assigned once from the argument.
   */
  protected ItemDataBoxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Forwards with the default component, so all paths inflate item_data_box_filter.
   */
  @NonNull
  public static ItemDataBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataBoxFilterBinding>inflateInternal(inflater, R.layout.item_data_box_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataBoxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attach, so the caller adds the root itself.
    return ViewDataBinding.<ItemDataBoxFilterBinding>inflateInternal(inflater, R.layout.item_data_box_filter, null, false, component);
  }

  /**
   * view must be the root of an item_data_box_filter layout for the cast to this type to hold.
   */
  @NonNull
  public static ItemDataBoxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDataBoxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataBoxFilterBinding)bind(component, view, R.layout.item_data_box_filter);
  }
}
