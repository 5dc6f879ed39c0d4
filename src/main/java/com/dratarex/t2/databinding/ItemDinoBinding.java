/*
 * Declares the typed view fields of the item_dino layout, five ImageViews and one TextView, on top
 * of the data binding library's ViewDataBinding. No variables are declared, so there is no setter
 * and the views are filled in by whoever holds the binding. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and delegates, so every path ends in the
 * library's inflateInternal or bind with R.layout.item_dino, which selects the concrete binding to
 * build.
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

import com.dratarex.t2.R;

public abstract class ItemDinoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView crack;

  @NonNull
  public final ImageView dino;

  @NonNull
  public final ImageView egg;

  @NonNull
  public final ImageView footprint;

  @NonNull
  public final TextView name;

  /**
   * The first three parameters go straight to ViewDataBinding; _localFieldCount is how many
   * observable fields the concrete binding tracks.
   */
  protected ItemDinoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView bg, @NonNull ImageView crack, @NonNull ImageView dino,
      @NonNull ImageView egg, @NonNull ImageView footprint, @NonNull TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.crack = crack;
    this.dino = dino;
    this.egg = egg;
    this.footprint = footprint;
    this.name = name;
  }

  @NonNull
  public static ItemDinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells the library which binding class to create; attachToParent is passed
    // through, so the library itself attaches the result when asked.
    return ViewDataBinding.<ItemDinoBinding>inflateInternal(inflater, R.layout.item_dino, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDinoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemDinoBinding>inflateInternal(inflater, R.layout.item_dino, null, false, component);
  }

  public static ItemDinoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDinoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id must match the view's layout for the returned
    // binding to be of this type.
    return (ItemDinoBinding)bind(component, view, R.layout.item_dino);
  }
}
