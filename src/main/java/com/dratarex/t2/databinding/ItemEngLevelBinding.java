/*
 * Declares the item_eng_level binding, which keeps the number text view and the bottom view as
 * final fields and offers static factories. Each inflate or bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_eng_level, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_eng_level: one final field per view its callers read.
 */
public abstract class ItemEngLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final View bottom;

  /**
   * The subclass passes in views already cast from its slot array; this layout has no item or
   * variable field.
   */
  protected ItemEngLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number,
      View bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.bottom = bottom;
  }

  @NonNull
  public static ItemEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ItemEngLevelBinding>inflateInternal(inflater, R.layout.item_eng_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEngLevelBinding>inflateInternal(inflater, R.layout.item_eng_level, null, false, component);
  }

  public static ItemEngLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view, and the result is cast
    // to this type.
    return (ItemEngLevelBinding)bind(component, view, R.layout.item_eng_level);
  }
}
