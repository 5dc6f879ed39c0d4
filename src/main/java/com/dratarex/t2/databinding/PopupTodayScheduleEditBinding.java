/*
 * Gives final, typed references to eleven views of popup_today_schedule_edit: an EditText, two
 * TimePickers, a RecyclerView, two TextViews, two ImageViews and three plain Views. Callers obtain
 * an instance by inflating that layout or by binding an existing view from it. Every static path
 * ends in a ViewDataBinding call keyed by R.layout.popup_today_schedule_edit, and a subclass fills
 * the fields through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class PopupTodayScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final ImageView save;

  @NonNull
  public final View textCover;

  @NonNull
  public final RecyclerView thumbnailList;

  @NonNull
  public final TimePicker time1;

  @NonNull
  public final TimePicker time2;

  @NonNull
  public final EditText title;

  /**
   * Fields are final and set only here, in parameter order. Same-type pairs such as day1 and day2,
   * or time1 and time2, compile either way round, so the order must follow the views the subclass
   * resolved.
   */
  protected PopupTodayScheduleEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg2, View bg3, ImageView cancel, TextView day1, TextView day2,
      ImageView save, View textCover, RecyclerView thumbnailList, TimePicker time1,
      TimePicker time2, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.cancel = cancel;
    this.day1 = day1;
    this.day2 = day2;
    this.save = save;
    this.textCover = textCover;
    this.thumbnailList = thumbnailList;
    this.time1 = time1;
    this.time2 = time2;
    this.title = title;
  }

  @NonNull
  public static PopupTodayScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the rest is the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTodayScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and otherwise uses
    // root only for layout params; either way it returns the binding for the inflated tree.
    return ViewDataBinding.<PopupTodayScheduleEditBinding>inflateInternal(inflater, R.layout.popup_today_schedule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTodayScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTodayScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTodayScheduleEditBinding>inflateInternal(inflater, R.layout.popup_today_schedule_edit, null, false, component);
  }

  public static PopupTodayScheduleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTodayScheduleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from popup_today_schedule_edit, since the layout id
    // decides which binding is created.
    return (PopupTodayScheduleEditBinding)bind(component, view, R.layout.popup_today_schedule_edit);
  }
}
