/*
 * Gives typed access to the two views of item_project_area_item, an icon image and a title label.
 * Instances come only from the static methods. inflate creates the tree from
 * R.layout.item_project_area_item, and bind adopts an existing one. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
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

public abstract class ItemProjectAreaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * After the superclass setup, this keeps the icon and title passed in by the subclass.
   */
  protected ItemProjectAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Whether root becomes the parent depends on attachToRoot. If it is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemProjectAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectAreaItemBinding>inflateInternal(inflater, R.layout.item_project_area_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned view must be added by the
   * caller.
   */
  @NonNull
  public static ItemProjectAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectAreaItemBinding>inflateInternal(inflater, R.layout.item_project_area_item, null, false, component);
  }

  /**
   * Wraps a view from item_project_area_item. The result of the component overload is cast to this
   * type.
   */
  public static ItemProjectAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectAreaItemBinding)bind(component, view, R.layout.item_project_area_item);
  }
}
