/*
 * Exposes six views of the item_sw_ground layout as final fields: three image views, two plain
 * views and a text view. It also creates or attaches bindings for that layout. The inflate
 * overloads build a fresh view tree through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the one place the fields are
 * assigned, so a subclass must supply every view in argument order.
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

public abstract class ItemSwGroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activity;

  @NonNull
  public final View bg;

  @NonNull
  public final View dummyLeft;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Arguments run in alphabetical order of field name; ImageView or View arguments of the same
   * type swap silently if passed out of order.
   */
  protected ItemSwGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activity, View bg, View dummyLeft, ImageView thumbnail, TextView title,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.bg = bg;
    this.dummyLeft = dummyLeft;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  @NonNull
  public static ItemSwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sw_ground, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwGroundBinding>inflateInternal(inflater, R.layout.item_sw_ground, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sw_ground, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemSwGroundBinding>inflateInternal(inflater, R.layout.item_sw_ground, null, false, component);
  }

  @NonNull
  public static ItemSwGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_sw_ground for the cast to succeed.
    return (ItemSwGroundBinding)bind(component, view, R.layout.item_sw_ground);
  }
}
