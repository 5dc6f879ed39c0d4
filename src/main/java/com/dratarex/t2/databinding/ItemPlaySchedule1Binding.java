/*
 * Declares the binding for the item_play_schedule_1 layout, holding its add and thumbnail images
 * and its category and title text views as final fields. The inflate overloads and bind all end in
 * inflateInternal or the parent's bind with this layout. The forms without a component pass
 * DataBindingUtil's default component. No bindable variable is declared.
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

public abstract class ItemPlaySchedule1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is add, category, thumbnail, title, and a subclass must pass its views in that
   * order.
   */
  protected ItemPlaySchedule1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView category, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.category = category;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemPlaySchedule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaySchedule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; it inflates item_play_schedule_1 and casts the result to this type.
    return ViewDataBinding.<ItemPlaySchedule1Binding>inflateInternal(inflater, R.layout.item_play_schedule_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaySchedule1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaySchedule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemPlaySchedule1Binding>inflateInternal(inflater, R.layout.item_play_schedule_1, null, false, component);
  }

  public static ItemPlaySchedule1Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaySchedule1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_play_schedule_1 for this cast to hold.
    return (ItemPlaySchedule1Binding)bind(component, view, R.layout.item_play_schedule_1);
  }
}
