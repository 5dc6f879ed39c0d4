/*
 * Exposes four views of the item_today layout: bg and dummy as plain views, plus time and title
 * TextViews. Its fields match those of ItemToday25Binding with time added, but it binds
 * R.layout.item_today, a different layout. Instances come from inflate or bind, with the short
 * overloads supplying DataBindingUtil's default component before calling the deprecated ones.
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

public abstract class ItemTodayBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View dummy;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The view arguments pair up by type, View with View and TextView with TextView, so a swap
   * within either pair compiles but exchanges the two fields.
   */
  protected ItemTodayBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg,
      View dummy, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dummy = dummy;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false with a non-null root keeps only its layout
    // parameters.
    return ViewDataBinding.<ItemTodayBinding>inflateInternal(inflater, R.layout.item_today, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemTodayBinding>inflateInternal(inflater, R.layout.item_today, null, false, component);
  }

  @NonNull
  public static ItemTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup for R.layout.item_today.
    return (ItemTodayBinding)bind(component, view, R.layout.item_today);
  }
}
