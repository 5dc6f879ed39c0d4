/*
 * Gives typed access to three views of the item_today_25 layout: bg and dummy as plain views, and
 * a title TextView. It offers the same inflate and bind factories as its sibling bindings.
 * Overloads lacking a component use DataBindingUtil's default component and end in ViewDataBinding
 * with R.layout.item_today_25.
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

public abstract class ItemToday25Binding extends ViewDataBinding {
  /**
   * bg and dummy are typed only as View, so just View methods reach them without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View dummy;

  @NonNull
  public final TextView title;

  /**
   * bg and dummy share the type View, so the compiler cannot catch them passed in swapped order.
   */
  protected ItemToday25Binding(Object _bindingComponent, View _root, int _localFieldCount, View bg,
      View dummy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dummy = dummy;
    this.title = title;
  }

  @NonNull
  public static ItemToday25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToday25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only applies root's
    // layout parameters.
    return ViewDataBinding.<ItemToday25Binding>inflateInternal(inflater, R.layout.item_today_25, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToday25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToday25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, leaving the view without parent layout parameters.
    return ViewDataBinding.<ItemToday25Binding>inflateInternal(inflater, R.layout.item_today_25, null, false, component);
  }

  @NonNull
  public static ItemToday25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToday25Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for R.layout.item_today_25 to this type.
    return (ItemToday25Binding)bind(component, view, R.layout.item_today_25);
  }
}
