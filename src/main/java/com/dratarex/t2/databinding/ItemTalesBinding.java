/*
 * Holds the item_tales layout's three text views, a RecyclerView and a plain view as final fields,
 * and builds or attaches bindings for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and attachment through ViewDataBinding.bind, both keyed by
 * R.layout.item_tales. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 * The RecyclerView is exposed as is, and nothing here sets its adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemTalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final View underBar;

  protected ItemTalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView desc, RecyclerView list, TextView title, View underBar) {
    // A subclass passes the views in alphabetical order of field name; the three TextView
    // arguments are interchangeable to the compiler, so the order matters.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.desc = desc;
    this.list = list;
    this.title = title;
    this.underBar = underBar;
  }

  @NonNull
  public static ItemTalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and the tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemTalesBinding>inflateInternal(inflater, R.layout.item_tales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalesBinding>inflateInternal(inflater, R.layout.item_tales, null, false, component);
  }

  @NonNull
  public static ItemTalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an item_tales layout.
    return (ItemTalesBinding)bind(component, view, R.layout.item_tales);
  }
}
