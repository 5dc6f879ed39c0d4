/*
 * Gives typed access to five views of the item_today_contents layout: category and title TextViews
 * and home, icon and thumbnail ImageViews. Besides standalone use through inflate and bind,
 * ItemTodayScheduleBinding holds an instance of this class in its schedule field. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones,
 * which pass R.layout.item_today_contents to ViewDataBinding.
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

/**
 * Changing this class's fields changes what ItemTodayScheduleBinding.schedule exposes, because
 * that field has this type.
 */
public abstract class ItemTodayContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * The three ImageView arguments, home, icon and thumbnail, are tied to their fields only by
   * position, so any reordering compiles and silently mixes them up.
   */
  protected ItemTodayContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageView home, ImageView icon, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.home = home;
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemTodayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only layout parameters; with true, the view
    // joins root as a child.
    return ViewDataBinding.<ItemTodayContentsBinding>inflateInternal(inflater, R.layout.item_today_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemTodayContentsBinding>inflateInternal(inflater, R.layout.item_today_contents, null, false, component);
  }

  @NonNull
  public static ItemTodayContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result for R.layout.item_today_contents to this class.
    return (ItemTodayContentsBinding)bind(component, view, R.layout.item_today_contents);
  }
}
