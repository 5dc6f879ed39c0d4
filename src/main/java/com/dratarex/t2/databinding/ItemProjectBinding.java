/*
 * Binds the item_project layout, which has two text labels named level and title. Callers create
 * an instance only through the static methods. inflate builds a new tree from
 * R.layout.item_project, and bind wraps one that already exists. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call into
 * ViewDataBinding.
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

public abstract class ItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView level;

  @NonNull
  public final TextView title;

  /**
   * Both views are TextViews, so the argument order is the only thing keeping level and title from
   * being swapped.
   */
  protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView level, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.title = title;
  }

  /**
   * With attachToRoot true the tree joins root. Otherwise root lends only layout parameters.
   */
  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
  }

  /**
   * No parent is used, and nothing is attached until the caller does so.
   */
  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, null, false, component);
  }

  /**
   * Expects a view inflated from item_project, since the binding is cast to this type.
   */
  public static ItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectBinding)bind(component, view, R.layout.item_project);
  }
}
