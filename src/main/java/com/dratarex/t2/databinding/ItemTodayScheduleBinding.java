/*
 * Gives typed access to the views of the item_today_schedule layout: edit, editCancel and
 * thumbnail ImageViews, time and title TextViews, and a schedule field that holds an
 * ItemTodayContentsBinding. Through schedule a caller reaches a second set of views, such as
 * schedule.title and schedule.thumbnail, which are different fields from this class's own title
 * and thumbnail. The inflate and bind factories work as in the sibling bindings, ending in
 * ViewDataBinding with R.layout.item_today_schedule.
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

public abstract class ItemTodayScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView editCancel;

  /**
   * Gives access to the contents views through their own binding, so code reaches them as
   * schedule.category, schedule.icon and so on, rather than as fields of this class.
   */
  @NonNull
  public final ItemTodayContentsBinding schedule;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Arguments are stored by position; the ImageView arguments edit, editCancel and thumbnail could
   * be swapped without any compile error.
   */
  protected ItemTodayScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, ImageView editCancel, ItemTodayContentsBinding schedule, ImageView thumbnail,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editCancel = editCancel;
    this.schedule = schedule;
    this.thumbnail = thumbnail;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemTodayScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root uses root's layout
    // parameters only.
    return ViewDataBinding.<ItemTodayScheduleBinding>inflateInternal(inflater, R.layout.item_today_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, and the caller must place it in a container.
    return ViewDataBinding.<ItemTodayScheduleBinding>inflateInternal(inflater, R.layout.item_today_schedule, null, false, component);
  }

  @NonNull
  public static ItemTodayScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding looked up for R.layout.item_today_schedule to this class.
    return (ItemTodayScheduleBinding)bind(component, view, R.layout.item_today_schedule);
  }
}
